/*
 * The add-farm button's content on the booking form's farm step: an Add icon and the label.
 */
package app.shop;

public abstract class BookingComposables {
    public static final Z.a_2 addFarmButtonContent = new Z.a_2(-1871720013, ComposeLambdaHolder.ICON_OUTLINED_BUTTON_CONTENT, false);
}
