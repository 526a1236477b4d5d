/*
 * Forwards a composer to one of six screen functions chosen by kind, passing d_2.W(code | 1) as
 * the int argument. The second invoke argument must be an Integer, but its value is discarded.
 */
package app.nav;

import R.d_2;
import R.p_2;

import app.entry.EntryContent;
import app.root.RootContent;
import app.shop.MainScreen;
import app.shop.ShopScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    /**
     * Kinds 0 to 4 select the listed screens; 5 and any other value go to RootContent.Content.
     */
    public final int kind;
    public final int code;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {

            case 0:
                ((Integer) o2).intValue();
                // code | 1 forces the lowest bit on: code 6 becomes 7, and code 7 stays 7.
                int A = d_2.W(code | 1);
                EntryContent.Content(A, (p_2) o);
                return Unit.INSTANCE;
            case 1:
                ((Integer) o2).intValue();
                int B = d_2.W(code | 1);
                RootContent.Content(B, (p_2) o);
                return Unit.INSTANCE;
            case 2:
                ((Integer) o2).intValue();
                int C = d_2.W(code | 1);
                EntryContent.Content(C, (p_2) o);
                return Unit.INSTANCE;
            case 3:
                ((Integer) o2).intValue();
                int D = d_2.W(code | 1);
                MainScreen.AppNavigationBar(D, (p_2) o);
                return Unit.INSTANCE;
            case 4:
                ((Integer) o2).intValue();
                int E = d_2.W(code | 1);
                ShopScreens.SchemeCard(E, (p_2) o);
                return Unit.INSTANCE;
            default:
                ((Integer) o2).intValue();
                final int argCode = d_2.W(code | 1);
                RootContent.Content(argCode, (p_2) o);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 5, so this instance always reaches RootContent.Content.
     */
    public ScreenLambda(final int code) {
        kind = 5;
        this.code = code;
    }

    public ScreenLambda(final int code, int kind) {
        this.kind = kind;
        this.code = code;
    }
}
