/*
 * Shared Z.a_2 button content of the withdraw form, built once from ButtonLabelContent like
 * ActionLambdas: submitButtonContent (index 13, the submit Button's label).
 */
package app.account;

public abstract class WithdrawComposables {
    public static final Z.a_2 submitButtonContent = new Z.a_2(-1903766520, ButtonLabelContent.sendMoneyButton, false);
}
