/*
 * Change handler for a text field. It rewrites the raw input by the rule chosen with mode and
 * stores the result in valueState, so the field shows the filtered text instead of what was typed.
 */
package app.account;

import R.Y_2;

import kotlin.Unit;

import v4.Function1;

import java.util.Locale;

public final class TextSanitizer implements Function1 {
    public final int mode;
    public final Y_2 valueState;

    public TextSanitizer(int mode, Y_2 valueState) {
        this.mode = mode;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object p1) {
        String text = (String) p1;
        switch (this.mode) {
            case 0: {
                // Upper-case letters and digits only, at most 22 characters
                String upper = text.toUpperCase(Locale.ROOT);
                StringBuilder builder = A.v_2.j(upper, "toUpperCase(...)");
                int length = upper.length();
                for (int i = 0; i < length; i++) {
                    char c = upper.charAt(i);
                    if (Character.isLetterOrDigit(c)) {
                        builder.append(c);
                    }
                }
                String str = builder.toString();
                this.valueState.setValue(E4.i.e1(22, str));
                return Unit.INSTANCE;
            }
            case 1: {
                // Digits only, at most 7 characters
                StringBuilder builder = new StringBuilder();
                // For example "12a 34" becomes "1234".
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String str = builder.toString();
                this.valueState.setValue(E4.i.e1(7, str));
                return Unit.INSTANCE;
            }
            default:
                // Any other mode stores the String form of whatever E4.i.f1 returns for the
                // unfiltered input.
                this.valueState.setValue(E4.i.f1(text).toString());
                return Unit.INSTANCE;
        }
    }
}
