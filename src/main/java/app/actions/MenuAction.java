/*
 * Menu choices of the profile screen, picked by kind: 7 chooses Hindi, 8 English. The choice is
 * kept in Session and made the locale of the app's configuration, which the screens read through
 * BookingUi.isHindiLocale, so their texts follow it.
 */
package app.actions;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.jaldelia.agridrone.data.Session;

import java.util.Locale;

public final class MenuAction implements v4.a_2 {
    public final int kind;

    public MenuAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String language = this.kind == 7 ? "hi" : "en";
        Context context = Session.INSTANCE.getContext();
        if (context != null) {
            applyLocale(context, language);
        }
        Session.INSTANCE.setLanguage(language);
        return j4.p_2.a;
    }

    /** Makes language the default locale and the locale of the context's resources' configuration. */
    public static void applyLocale(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
