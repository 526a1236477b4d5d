/*
 * Holds seven static Z.a_2 values, each built once at class load from a fixed int, a callback
 * instance and false; lambdaA to lambdaF take ComposableLambdas.lambdaL to lambdaQ. The
 * actionOne / actionTwo names are the floating action buttons' text and icon among them.
 */
package app.shop;

public abstract class ComposableCache {
    public static final Z.a_2 lambdaA = new Z.a_2(-1558129596, ComposableLambdas.lambdaL, false);
    public static final Z.a_2 lambdaB = new Z.a_2(-74825907, ComposableLambdas.lambdaM, false);
    public static final Z.a_2 lambdaC = new Z.a_2(156842604, ComposableLambdas.lambdaN, false);
    public static final Z.a_2 lambdaD = new Z.a_2(-425110961, ComposableLambdas.lambdaO, false);
    public static final Z.a_2 lambdaE = new Z.a_2(1630176742, ComposableLambdas.lambdaP, false);
    public static final Z.a_2 lambdaF = new Z.a_2(926313767, ComposableLambdas.lambdaQ, false);
    /**
     * PadContent passes lambdaG to BookingUi.renderAsyncState as the content to render.
     */
    public static final Z.a_2 lambdaG = new Z.a_2(760529372, ComposeLambdaHolder.FARMS_LIST, false);
    /** The new-booking button's text and icon (ComposeContentWrapper kind 0). */
    public static final Z.a_2 actionOneLabel = lambdaB;
    public static final Z.a_2 actionOneIcon = lambdaC;
    /** The add-farm button's text and icon (ComposeContentWrapper's other kind). */
    public static final Z.a_2 actionTwoLabel = lambdaE;
    public static final Z.a_2 actionTwoIcon = lambdaF;
}
