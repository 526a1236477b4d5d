/*
 * Re-invokes one of nine screen composables, each taking only the shared K1.D_2 nav controller,
 * chosen by mode. Mode 0 calls BookingFormScreen. Modes 1 and 2 call MainScreen.HomeContent and
 * FarmsScreen. Modes 3 to 7 call the ShopScreens home, banner pager, drone service banner,
 * checkout and categories screens. Any other value calls the orders screen. Each call gets the
 * composer from the first invoke argument and flags built from changedFlags with bit 0 set, run
 * through R.d_2.W.
 */
package app.shop;

public final class ComposableDispatcher implements v4.e_2 {
    public final int mode;
    /**
     * One nav controller goes to whichever screen mode selects; this class only passes it on
     * and never reads it.
     */
    public final K1.D_2 navController;
    public final int changedFlags;

    public ComposableDispatcher(K1.D_2 navController, int changedFlags, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        R.p_2 composer;
        int flags;
        // Modes are matched exactly. A negative or out-of-range mode, such as 9, falls through to
        // the default and opens the orders screen rather than failing.
        switch (this.mode) {
            case 0:
                composer = (R.p_2) param1;
                ((Integer) param2).intValue();
                // The flags are computed inline here but reach the screen in the same argument
                // position as in every other branch.
                BookingScreens.BookingFormScreen(this.navController, composer, R.d_2.W(this.changedFlags | 1));
                return j4.p_2.a;
            case 1:
                composer = (R.p_2) param1;
                ((Integer) param2).intValue();
                flags = R.d_2.W(this.changedFlags | 1);
                MainScreen.HomeContent(this.navController, composer, flags);
                return j4.p_2.a;
            case 2:
                composer = (R.p_2) param1;
                ((Integer) param2).intValue();
                flags = R.d_2.W(this.changedFlags | 1);
                MainScreen.FarmsScreen(this.navController, composer, flags);
                return j4.p_2.a;
            case 3:
                composer = (R.p_2) param1;
                ((Integer) param2).intValue();
                flags = R.d_2.W(this.changedFlags | 1);
                ShopScreens.HomeScreen(this.navController, composer, flags);
                return j4.p_2.a;
            case 4:
                composer = (R.p_2) param1;
                ((Integer) param2).intValue();
                flags = R.d_2.W(this.changedFlags | 1);
                ShopScreens.BannerPager(this.navController, composer, flags);
                return j4.p_2.a;
            case 5:
                composer = (R.p_2) param1;
                ((Integer) param2).intValue();
                flags = R.d_2.W(this.changedFlags | 1);
                ShopScreens.DroneServiceBanner(this.navController, composer, flags);
                return j4.p_2.a;
            case 6:
                composer = (R.p_2) param1;
                ((Integer) param2).intValue();
                flags = R.d_2.W(this.changedFlags | 1);
                ShopScreens.CheckoutScreen(this.navController, composer, flags);
                return j4.p_2.a;
            case 7:
                composer = (R.p_2) param1;
                ((Integer) param2).intValue();
                flags = R.d_2.W(this.changedFlags | 1);
                ShopScreens.CategoriesScreen(this.navController, composer, flags);
                return j4.p_2.a;
            default:
                composer = (R.p_2) param1;
                ((Integer) param2).intValue();
                flags = R.d_2.W(this.changedFlags | 1);
                ShopScreens.OrdersScreen(this.navController, composer, flags);
                return j4.p_2.a;
        }
    }
}
