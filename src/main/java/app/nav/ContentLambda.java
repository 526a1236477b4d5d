/*
 * Supplies three fixed composable bodies as Function2 singletons, chosen by index and invoked with
 * a composer and an int flags value. Each branch emits its content unless the low two bits of the
 * flags equal 2 and composer.x() is true, in which case it calls composer.L() instead.
 */
package app.nav;

import O.g3_2;

import R.p_2;

import androidx.compose.foundation.layout.c_2;

import app.root.RootContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2
{
    public static final ContentLambda ZERO;
    public static final ContentLambda ONE;
    public static final ContentLambda TWO;
    public final int index;
    
    public ContentLambda(int index) {
        this.index = index;
    }
    
    @Override
    public final Object invoke(Object navBackStackEntry, Object booleanValue) {
        switch (index) {
            case 0: {
                p_2 composer = (p_2) navBackStackEntry;
                // Example: flags 2 with x() true calls L(), while flags 3, or flags 2 with x()
                // false, emits the content.
                if ((((Number) booleanValue).intValue() & 3) != 2 || !(composer.x())) {
                    RootContent.Content(0, composer);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) navBackStackEntry;
                if ((((Number) booleanValue).intValue() & 3) != 2 || !(composer.x())) {
                    // contentOne wraps ZERO, so this branch nests the content of case 0 inside
                    // g3_2.a.
                    g3_2.a(c_2.c, null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons.contentOne, composer, 12582918, 126);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) navBackStackEntry;
                if ((((Number) booleanValue).intValue() & 3) != 2 || !(composer.x())) {
                    RootContent.Content(6, composer);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
    
    static {
        // Created once at class load, and ComposableSingletons wraps these three instances.
        ZERO = new ContentLambda(0);
        ONE = new ContentLambda(1);
        TWO = new ContentLambda(2);
    }
}
