/*
 * Writes one form input into a shared state holder, and the index fixed at construction picks how
 * the input is treated. invoke switches on that index to cast the argument and transform it as
 * needed. Most string fields are stored unchanged, some are first filtered to digits (with or
 * without decimal points) and passed to E4.i.e1 with a limit, and two pass through E4.i.f1.
 * Boolean inputs are stored as given. Every branch calls state.setValue exactly once and returns
 * j4.p_2.a, so the store is the only effect.
 */
package app.shop;

/**
 * One instance serves one input field, and many fields reuse this class with different index
 * values.
 */
public final class FieldUpdateLambda implements v4.c_2 {
    /**
     * This class only writes to it, and each invoke stores exactly one value.
     */
    public final R.Y_2 state;
    /**
     * Selects the branch in invoke: 0 to 28 have listed cases, and any other value, including
     * negatives, falls to the default.
     */
    public final int index;

    public FieldUpdateLambda(int index, R.Y_2 state) {
        this.index = index;
        this.state = state;
    }

    /**
     * The argument must match the branch, a Boolean for indexes 1 and 10 and a String otherwise; a
     * mismatch throws ClassCastException before state changes.
     */
    @Override
    public final Object invoke(Object obj) {
        j4.p_2 unit = j4.p_2.a;
        switch (this.index) {
            case 0: {
                String it = (String) obj;
                w4.k_2.f(it, "it");
                state.setValue(it);
                return unit;
            }
            case 1: {
                // booleanValue throws NullPointerException for a null Boolean, so null never
                // reaches state in this branch or in index 10.
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 2:
            case 3:
            case 4:
            // Indexes 2 to 5 share one pass-through branch that stores the text unchanged.
            case 5: {
                String it = (String) obj;
                w4.k_2.f(it, "it");
                state.setValue(it);
                return unit;
            }
            case 6: {
                String it = (String) obj;
                w4.k_2.f(it, "it");
                // Keep digits and the decimal point, at most 7 characters
                StringBuilder sb = new StringBuilder();
                int length = it.length();
                // The filter keeps the order of the kept characters; for example, "1,2.5 ac"
                // becomes "12.5". Several points all survive, so "1.2.3" is kept as it is.
                for (int i = 0; i < length; i++) {
                    char ch = it.charAt(i);
                    // Character.isDigit also accepts decimal digits of other scripts, such as
                    // Devanagari, so those characters pass the filter too.
                    if (Character.isDigit(ch) || ch == '.') {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                w4.k_2.e(digits, "toString(...)");
                // The filtered text, which is empty when nothing matched, goes to E4.i.e1 together
                // with 7.
                String trimmed = E4.i.e1(7, digits);
                state.setValue(trimmed);
                return unit;
            }
            case 7: {
                String it = (String) obj;
                w4.k_2.f(it, "it");
                state.setValue(it);
                return unit;
            }
            // Index 8 repeats the index 6 filter with the same limit of 7.
            case 8: {
                String it = (String) obj;
                w4.k_2.f(it, "it");
                StringBuilder sb = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char ch = it.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                w4.k_2.e(digits, "toString(...)");
                String trimmed = E4.i.e1(7, digits);
                state.setValue(trimmed);
                return unit;
            }
            case 9: {
                String it = (String) obj;
                w4.k_2.f(it, "it");
                state.setValue(it);
                return unit;
            }
            case 10: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 11: {
                String it = (String) obj;
                w4.k_2.f(it, "it");
                state.setValue(it);
                return unit;
            }
            case 12: {
                String it = (String) obj;
                w4.k_2.f(it, "it");
                state.setValue(it);
                return unit;
            }
            case 13: {
                String it = (String) obj;
                w4.k_2.f(it, "it");
                state.setValue(it);
                return unit;
            }
            // Index 14 drops points as well; for example, "98765 43210" becomes "9876543210"
            // before being passed with the limit of 10.
            case 14: {
                String it = (String) obj;
                w4.k_2.f(it, "it");
                // Digits only, at most 10
                StringBuilder sb = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char ch = it.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                w4.k_2.e(digits, "toString(...)");
                String trimmed = E4.i.e1(10, digits);
                state.setValue(trimmed);
                return unit;
            }
            case 15:
            case 16: {
                String it = (String) obj;
                w4.k_2.f(it, "it");
                state.setValue(it);
                return unit;
            }
            case 17: {
                String it = (String) obj;
                w4.k_2.f(it, "it");
                // Digits only, at most 6
                StringBuilder sb = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char ch = it.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                w4.k_2.e(digits, "toString(...)");
                String trimmed = E4.i.e1(6, digits);
                state.setValue(trimmed);
                return unit;
            }
            // Index 18 uses the same filter and limit of 6 as 17, but passes the result to E4.i.e1
            // inline.
            case 18: {
                String it = (String) obj;
                w4.k_2.f(it, "it");
                StringBuilder sb = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char ch = it.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                w4.k_2.e(digits, "toString(...)");
                state.setValue(E4.i.e1(6, digits));
                return unit;
            }
            case 19:
            case 20: {
                String it = (String) obj;
                w4.k_2.f(it, "it");
                state.setValue(it);
                return unit;
            }
            // Index 21 uses the same digits-only filter and limit of 10 as index 14.
            case 21: {
                String it = (String) obj;
                w4.k_2.f(it, "it");
                StringBuilder sb = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char ch = it.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                w4.k_2.e(digits, "toString(...)");
                state.setValue(E4.i.e1(10, digits));
                return unit;
            }
            // Indexes 22 and 25 store the result of E4.i.f1 on the input, converted with toString,
            // instead of the raw text.
            case 22: {
                String it = (String) obj;
                w4.k_2.f(it, "it");
                state.setValue(E4.i.f1(it).toString());
                return unit;
            }
            case 23:
            case 24: {
                String it = (String) obj;
                w4.k_2.f(it, "it");
                state.setValue(it);
                return unit;
            }
            case 25: {
                String it = (String) obj;
                w4.k_2.f(it, "it");
                state.setValue(E4.i.f1(it).toString());
                return unit;
            }
            case 26:
            case 27: {
                String it = (String) obj;
                w4.k_2.f(it, "it");
                state.setValue(it);
                return unit;
            }
            case 28: {
                String v = (String) obj;
                w4.k_2.f(v, "v");
                state.setValue(v);
                return unit;
            }
            // Any unlisted index, including one above 28 or below 0, is treated as a digits-only
            // field with limit 6, like 17 and 18.
            default: {
                String it = (String) obj;
                w4.k_2.f(it, "it");
                StringBuilder sb = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char ch = it.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                w4.k_2.e(digits, "toString(...)");
                state.setValue(E4.i.e1(6, digits));
                return unit;
            }
        }
    }
}
