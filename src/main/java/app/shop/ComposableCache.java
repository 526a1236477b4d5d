/*
 * Holds seven static Z.a_2 values, each built once at class load from a fixed int, a callback
 * instance and false; the first six wrap the ComposableLambdas of the same names: the bookings and
 * farms top bars' titles and the floating action buttons' text and icon.
 */
package app.shop;

public abstract class ComposableCache {
    public static final Z.a_2 bookingsTopBarTitle = new Z.a_2(-1558129596, ComposableLambdas.bookingsTopBarTitle, false);
    public static final Z.a_2 newBookingButtonText = new Z.a_2(-74825907, ComposableLambdas.newBookingButtonText, false);
    public static final Z.a_2 newBookingButtonIcon = new Z.a_2(156842604, ComposableLambdas.newBookingButtonIcon, false);
    public static final Z.a_2 farmsTopBarTitle = new Z.a_2(-425110961, ComposableLambdas.farmsTopBarTitle, false);
    public static final Z.a_2 addFarmButtonText = new Z.a_2(1630176742, ComposableLambdas.addFarmButtonText, false);
    public static final Z.a_2 addFarmButtonIcon = new Z.a_2(926313767, ComposableLambdas.addFarmButtonIcon, false);
    /**
     * PadContent passes farmsListContent to BookingUi.renderAsyncState as the content to render.
     */
    public static final Z.a_2 farmsListContent = new Z.a_2(760529372, ComposeLambdaHolder.FARMS_LIST, false);
}
