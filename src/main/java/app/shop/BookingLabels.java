/*
 * Button contents of the booking screens: the dialog's dismiss label and the operator card's call
 * button (a call icon and its label).
 */
package app.shop;

public abstract class BookingLabels {
    public static final Z.a_2 dismissLabel = new Z.a_2(-2069157546, ComposeLambdaHolder.TEXT_BUTTON_LABEL_CANCEL, false);
    public static final Z.a_2 operatorButtonLabel = new Z.a_2(1316305981, ComposeLambdaHolder.CALL_BUTTON_CONTENT, false);
}
