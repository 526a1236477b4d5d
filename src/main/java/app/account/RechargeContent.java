/*
 * Shared Z.a_2 button contents of the recharge form, built once from ButtonLabelContent in the
 * static initializer like ActionLambdas: submitButtonContent (index 10, the submit Button's label)
 * and payButtonContent (index 12, the "pay with a UPI app" OutlinedButton's label).
 */
package app.account;

public abstract class RechargeContent {
    public static final Z.a_2 submitButtonContent = new Z.a_2(-1487160735, ButtonLabelContent.addToWalletButton, false);
    public static final Z.a_2 payButtonContent = new Z.a_2(1530210553, ButtonLabelContent.upiPaymentButton, false);
}
