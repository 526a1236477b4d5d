/*
 * Composable button contents that attach a remembered click handler to a Material button. Action 0
 * is a filled contact button for an ad product, and action 1 is a text confirm button for a date
 * dialog. Each case skips when the flags and composer allow it, then opens a group. It reuses the
 * FarmActions stored in the next slot unless its inputs changed, closes the group and emits the
 * button with a fixed label lambda.
 */
package app.shop;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Buttons;
import material.TimeState;
import runtime.MutableLiveValue;
import runtime.Slots;
import runtime.UiComposer;

public final class ActionButtonContent implements Function2 {

    public final int action;

    public final Object source;

    public final MutableLiveValue state;

    public final Object target;

    /**
     * Action 1 reads source as the picker state, state as the date and target as the dialog flag.
     */
    public ActionButtonContent(TimeState timeState, MutableLiveValue dateState, MutableLiveValue dialogState) {
        this.action = 1;
        this.source = timeState;
        this.state = dateState;
        this.target = dialogState;
    }

    /**
     * Action 0 reads source as the context, target as the product and state as the phone value.
     */
    public ActionButtonContent(Context context, AdProduct adProduct, MutableLiveValue mutableLiveValue) {
        this.action = 0;
        this.source = context;
        this.target = adProduct;
        this.state = mutableLiveValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intVal = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;

        switch (this.action) {
            case 0: {
                // Example: flags 2 or 6 give (flags & 3) == 2 and may skip, while 0, 1 or 3 always
                // compose.
                if ((intVal & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                    return unit;
                }

                composer.startGroup(-583100880);

                Context c0 = (Context) this.source;
                // Both checks always run before they are combined, so every composition makes the
                // same composer calls in the same order.
                boolean changed = composer.changedInstance(c0);
                AdProduct adProduct = (AdProduct) this.target;
                boolean changed2 = composer.changed(adProduct);
                boolean changed3 = changed | changed2;

                // Reuse the remembered click action unless its inputs changed
                Object nextSlot = composer.nextSlot();
                // A new handler is stored when the context or product changed, or when the slot is
                // still empty on first composition. Otherwise the stored one is reused.
                if (changed3 || nextSlot == Slots.EMPTY) {
                    // The Context argument selects the all-Object constructor, so FarmActions gets
                    // the product in second, the phone state in first and the context in third.
                    // Those are the slots its action 0 casts.
                    nextSlot = new FarmActions(adProduct, this.state, c0, 0);
                    composer.updateSlot(nextSlot);
                }
                Function0 farmActions = (Function0) nextSlot;

                composer.endGroup(false);

                // The label is a shared lambda, so only the click handler differs between
                // products.
                Buttons.filledButton(farmActions,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ProductLambdas.CONTACT_LABEL,
                        composer,
                        805306368,
                        0x1fe);
                break;
            }

            default: {
                if ((intVal & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                    return unit;
                }

                composer.startGroup(-689631853);

                TimeState timeState = (TimeState) this.source;
                // Only the picker state is compared. A change to the date or dialog state alone
                // keeps the stored handler, which still refers to those same state objects.
                boolean changed4 = composer.changed(timeState);

                Object nextSlot2 = composer.nextSlot();
                if (changed4 || nextSlot2 == Slots.EMPTY) {
                    // target is an Object, which selects the all-Object constructor, so FarmActions
                    // gets timeState in second, the date state in first and the dialog flag in
                    // third, matching its action 3.
                    nextSlot2 = new FarmActions(timeState, this.state, this.target, 3);
                    composer.updateSlot(nextSlot2);
                }
                Function0 farmActions2 = (Function0) nextSlot2;

                composer.endGroup(false);

                // The text button uses the same flag values as the filled button above, and only
                // the label and handler differ.
                Buttons.textButton(farmActions2,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        DateLambdas.CONFIRM_LABEL,
                        composer,
                        805306368,
                        0x1fe);
                break;
            }
        }
        return unit;
    }
}
