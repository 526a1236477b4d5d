/*
 * Provides no-argument navigation callbacks on one controller, chosen by kind. Each kind either
 * calls navController.n() or navigates to a fixed route with D_2.m and the same null and 6
 * arguments.
 */
package app.nav;

import K1.D_2;

import kotlin.Unit;

public final class NavigateLambda implements v4.a_2
{
    public final int kind;
    /**
     * Every branch acts on this controller, and none returns anything but Unit.INSTANCE.
     */
    public final D_2 navController;

    @Override
    public final Object invoke() {
        // Many kinds share an action: n() for 0, 1, 2, 8, 10, 11, 12, 13, 15, 21 and 26; add_farm
        // for 3, 4 and 14; wallet for 5, 19 and 27; products for 17, 22 and 28; new_booking for 7,
        // 9, 25 and the default.
        switch (this.kind) {
            case 0:
                navController.n();
                return Unit.INSTANCE;
            case 1:
                navController.n();
                return Unit.INSTANCE;
            case 2:
                navController.n();
                return Unit.INSTANCE;
            case 3:
                // Kinds 3, 4 and 14 are separate cases with the same route, so changing one leaves
                // the others as they are.
                D_2.m(navController, "add_farm", null, 6);
                return Unit.INSTANCE;
            case 4:
                D_2.m(navController, "add_farm", null, 6);
                return Unit.INSTANCE;
            case 5:
                D_2.m(navController, "wallet", null, 6);
                return Unit.INSTANCE;
            case 6:
                D_2.m(navController, "bookings", null, 6);
                return Unit.INSTANCE;
            case 7:
                D_2.m(navController, "new_booking", null, 6);
                return Unit.INSTANCE;
            case 8:
                navController.n();
                return Unit.INSTANCE;
            case 9:
                D_2.m(navController, "new_booking", null, 6);
                return Unit.INSTANCE;
            case 10:
                navController.n();
                return Unit.INSTANCE;
            case 11:
                navController.n();
                return Unit.INSTANCE;
            case 12:
                navController.n();
                return Unit.INSTANCE;
            case 13:
                navController.n();
                return Unit.INSTANCE;
            case 14:
                D_2.m(navController, "add_farm", null, 6);
                return Unit.INSTANCE;
            case 15:
                navController.n();
                return Unit.INSTANCE;
            case 16:
                D_2.m(navController, "categories", null, 6);
                return Unit.INSTANCE;
            case 17:
                // Navigates to the bare products route with no c or q values.
                D_2.m(navController, "products", null, 6);
                return Unit.INSTANCE;
            case 18:
                D_2.m(navController, "farms", null, 6);
                return Unit.INSTANCE;
            case 19:
                D_2.m(navController, "wallet", null, 6);
                return Unit.INSTANCE;
            case 20:
                D_2.m(navController, "orders", null, 6);
                return Unit.INSTANCE;
            case 21:
                navController.n();
                return Unit.INSTANCE;
            case 22:
                D_2.m(navController, "products", null, 6);
                return Unit.INSTANCE;
            case 23:
                D_2.m(navController, "profile", null, 6);
                return Unit.INSTANCE;
            case 24:
                D_2.m(navController, "cart", null, 6);
                return Unit.INSTANCE;
            case 25:
                D_2.m(navController, "new_booking", null, 6);
                return Unit.INSTANCE;
            case 26:
                navController.n();
                return Unit.INSTANCE;
            case 27:
                D_2.m(navController, "wallet", null, 6);
                return Unit.INSTANCE;
            case 28:
                D_2.m(navController, "products", null, 6);
                return Unit.INSTANCE;

            // Catches 29 and every other unlisted value, including negatives, and goes to
            // new_booking.
            default:
                D_2.m(navController, "new_booking", null, 6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind is not checked, so any int is accepted and the switch decides the action.
     */
    public NavigateLambda(D_2 NavController,int kind ) {
        this.kind = kind;
        navController = NavController;
    }
}
