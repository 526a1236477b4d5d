/*
 * Menu choices of the profile screen, picked by kind: 7 chooses Hindi, 8 English. The choice is
 * kept in Session, which makes it the locale of the app's configuration; the screens read it
 * through BookingUi.isHindiLocale, so their texts follow it.
 */
package app.actions;

import com.jaldelia.agridrone.data.Session;

public final class MenuAction implements v4.a_2 {
    public final int kind;

    public MenuAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Session.INSTANCE.setLanguage(this.kind == 7 ? "hi" : "en");
        return j4.p_2.a;
    }
}
