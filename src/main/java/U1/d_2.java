/*
 * Small lambdas the minifier put under one name, chosen by kind: navigation options (3: after a
 * booking is sent, the form leaves the back stack; 4: a bottom-bar move keeps one copy of each tab
 * above home) and 9, the read-only field's onValueChange that takes no text.
 */
package U1;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

public final class d_2 implements v4.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 3: {
                ((NavOptionsBuilder) arg).popUpTo("new_booking", pop -> {
                    ((PopUpToBuilder) pop).setInclusive(true);
                    return j4.p_2.a;
                });
                return j4.p_2.a;
            }
            case 4: {
                NavOptionsBuilder options = (NavOptionsBuilder) arg;
                options.popUpTo("home", pop -> {
                    ((PopUpToBuilder) pop).setSaveState(true);
                    return j4.p_2.a;
                });
                options.setLaunchSingleTop(true);
                return j4.p_2.a;
            }
            default:
                return j4.p_2.a;
        }
    }
}
