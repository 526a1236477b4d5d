/*
 * Puts three callbacks behind one v4.c_2 invoke, selected by variant. The three Object fields
 * change meaning per variant and are cast where they are used. Variant 0 maps a displayed time
 * back to a LocalTime and stores it, variant 1 handles a returned activity result, and any other
 * variant forwards text and then resets two consumers with an empty string.
 */
package app.shop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.account.BookingUi;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class ActionLambda implements v4.c_2 {
    public final Object index;
    public final Object values;
    public final Object target;
    /**
     * Fixes how the fields are cast. Variant 0 expects an ArrayList of LocalTime, a
     * DateTimeFormatter and an R.Y_2. Variant 1 expects K4.e_2, a Context and a v4.a_2. Any other
     * variant expects v4.c_2 callbacks, where target may be null.
     */
    public final int variant;

    public ActionLambda(Object values, Object index, Object target, int variant) {
        this.variant = variant;
        this.values = values;
        this.index = index;
        this.target = target;
    }

    @Override // v4.c_2
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0: {
                // A linear search in which the first LocalTime whose formatted text equals picked
                // wins, and its toString value, not the displayed text, is stored. For example, if
                // formatter renders 14:30 as "2:30 PM", picking that string stores "14:30".
                DateTimeFormatter formatter = (DateTimeFormatter) index;
                String picked = (String) input;
                w4.k_2.f(picked, "picked");
                for (Object item : (ArrayList) values) {
                    if (w4.k_2.a(((LocalTime) item).format(formatter), picked)) {
                        String time = ((LocalTime) item).toString();
                        ((R.Y_2) target).setValue(time);
                        return j4.p_2.a;
                    }
                }
                // Reached only when no slot formats to picked, so picked must come from this same
                // list and formatter.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 1: {
                e.a_2 result = (e.a_2) input;
                w4.k_2.f(result, "res");
                int resultCode = result.e;
                Context context = (Context) index;
                v4.a_2 onDone = (v4.a_2) target;
                // Both RESULT_OK and non-null data are needed before PaymentResultHandler is
                // started on the values scope through F4.z_2.s.
                if (resultCode == Activity.RESULT_OK) {
                    Intent data = result.f;
                    if (data != null) {
                        PaymentResultHandler handler = new PaymentResultHandler(onDone, data, context, null);
                        F4.z_2.s((K4.e_2) values, null, null, handler, 3);
                        return j4.p_2.a;
                    }
                }
                // Any other result code, or OK with null data, shows string R.string.payment_failed as a toast
                // and calls onDone immediately.
                BookingUi.showToast(context, context.getString(com.jaldelia.agridrone.R.string.payment_failed));
                onDone.a();
                return j4.p_2.a;
            }
            default: {
                String text = (String) input;
                w4.k_2.f(text, "it");
                ((v4.c_2) values).invoke(text);
                ((v4.c_2) index).invoke("");
                // values receives the text first; then index and, if present, target are each
                // given an empty string, in that order.
                v4.c_2 callback = (v4.c_2) target;
                if (callback != null) {
                    callback.invoke("");
                }
                return j4.p_2.a;
            }
        }
    }
}
