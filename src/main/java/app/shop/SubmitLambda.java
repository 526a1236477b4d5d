/*
 * The list content of FormContent kind 0: one item with the name, mobile, address and pincode
 * fields over the four states it holds, then one item with the content given after them.
 */
package app.shop;

import app.account.BookingUi;

public final class SubmitLambda implements v4.c_2, v4.f {
    public final R.Y_2 nameState;
    public final R.Y_2 phoneState;
    public final R.Y_2 addressState;
    public final R.Y_2 pinCodeState;
    /** Composable content (composer, changed) placed after the fields. */
    public final v4.e_2 content;

    public SubmitLambda(R.Y_2 nameState, R.Y_2 phoneState, R.Y_2 addressState, R.Y_2 pinCodeState, v4.e_2 content) {
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.pinCodeState = pinCodeState;
        this.content = content;
    }

    /** LazyListScope content: the fields item, then the content item. */
    @Override
    public Object invoke(Object scope) {
        y.g_2 listScope = (y.g_2) scope;
        y.g_2.e0(listScope, new Z.a_2(-1409151006, this, true));
        y.g_2.e0(listScope, new Z.a_2(-1409147302, new DelegatingItem(content), true));
        return j4.p_2.a;
    }

    /** The fields item (LazyItemScope, composer, changed). */
    @Override
    public Object d(Object itemScope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return j4.p_2.a;
        }
        field(nameState, 13, "\u0928\u093e\u092e", 0, composer);
        field(phoneState, 14, "\u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930", 4, composer);
        field(addressState, 15, "\u092a\u0942\u0930\u093e \u092a\u0924\u093e (\u0917\u093e\u0902\u0935, \u092a\u094b\u0938\u094d\u091f)", 0, composer);
        field(pinCodeState, 17, "\u092a\u093f\u0928\u0915\u094b\u0921", 3, composer);
        return j4.p_2.a;
    }

    /** One text field over state, written through FieldUpdateLambda(setter, state). */
    private static void field(R.Y_2 state, int setter, String label, int keyboard, R.p_2 composer) {
        composer.Q(-1409139867 + setter);
        Object onChange = composer.G();
        if (onChange == R.l_2.a) {
            onChange = new FieldUpdateLambda(setter, state);
            composer.a0(onChange);
        }
        composer.p(false);
        BookingUi.textInputField((String) state.getValue(), (v4.c_2) onChange, label, null, keyboard, false, null, false, composer, 0, 248);
    }

    /** The content item: runs the content given to SubmitLambda. */
    private static final class DelegatingItem implements v4.f {
        private final v4.e_2 content;

        DelegatingItem(v4.e_2 content) {
            this.content = content;
        }

        @Override
        public Object d(Object itemScope, Object composer, Object changed) {
            return content.invoke(composer, 0);
        }
    }
}
