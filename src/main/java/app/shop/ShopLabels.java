/*
 * Dialog button labels: confirm, close and OK.
 */
package app.shop;

/**
 * Holds three dialog button labels as Z.a_2 wrappers, each with its own key, around content shared
 * from ComposeLambdaHolder.
 */
public abstract class ShopLabels {
    public static final Z.a_2 confirmLabel = new Z.a_2(-1139623140, ComposeLambdaHolder.TEXT_BUTTON_LABEL_YES, false);
    public static final Z.a_2 closeLabel = new Z.a_2(1451540291, ComposeLambdaHolder.CLOSE_LABEL, false);
    public static final Z.a_2 okLabel = new Z.a_2(-503184770, ComposeLambdaHolder.OK_LABEL, false);
}
