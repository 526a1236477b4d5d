/*
 * Creates four more shared Z.a_2 objects in its static initializer from ButtonLabelContent indices
 * 3 to 6, each with its own integer key and false.
 */
package app.account;

public abstract class ActionLambdas {
    public static final Z.a_2 addPaymentLambda;
    public static final Z.a_2 walletLambda;
    public static final Z.a_2 moneyLambda;
    public static final Z.a_2 sendLambda;

    static {
        ButtonLabelContent spacedContent = ButtonLabelContent.spacedContent;
        // addPaymentLambda wraps index 3, which draws nothing, and moneyLambda wraps index 5,
        // which draws English.
        addPaymentLambda = new Z.a_2(-721512005, spacedContent, false);
        ButtonLabelContent hindiOutlinedButton = ButtonLabelContent.hindiOutlinedButton;
        walletLambda = new Z.a_2(-753420321, hindiOutlinedButton, false);
        ButtonLabelContent englishOutlinedButton = ButtonLabelContent.englishOutlinedButton;
        moneyLambda = new Z.a_2(-1863804664, englishOutlinedButton, false);
        ButtonLabelContent outlinedButtonSix = ButtonLabelContent.outlinedButtonSix;
        sendLambda = new Z.a_2(-1329859261, outlinedButtonSix, false);
    }
}
