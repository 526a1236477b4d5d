/*
 * The confirm label of the cancel-booking dialog: "cancel" in the error colour.
 */
package app.shop;

public abstract class ButtonComposables {
    public static final Z.a_2 actionButtonLabel = new Z.a_2(-1453417602, ComposeLambdaHolder.CANCEL_LABEL, false);
}
