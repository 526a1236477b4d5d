/*
 * The fixed entries of the agri feed's list (ProductListContent), each a lazy item content chosen
 * by kind: the titles of the category row, the news and the mandi prices, the loading spinner, the
 * notice shown when every feed came back empty, and the space closing the mandi list.
 */
package app.shop;

import O.l3_2;

import app.theme.AppColors;

public final class HomeComposableSingletons implements v4.f {
    public static final Z.a_2 categoriesHeader = new Z.a_2(-1530433061, new HomeComposableSingletons(0), false);
    public static final Z.a_2 loadingItem = new Z.a_2(1312412850, new HomeComposableSingletons(1), false);
    public static final Z.a_2 emptyItem = new Z.a_2(-2035209551, new HomeComposableSingletons(2), false);
    public static final Z.a_2 newsHeader = new Z.a_2(-1113658224, new HomeComposableSingletons(3), false);
    public static final Z.a_2 mandiHeader = new Z.a_2(-191851377, new HomeComposableSingletons(4), false);
    public static final Z.a_2 mandiFooter = new Z.a_2(730035694, new HomeComposableSingletons(5), false);

    public final int kind;

    public HomeComposableSingletons(int kind) {
        this.kind = kind;
    }

    /** (lazy item scope, composer, changed) */
    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
            return j4.p_2.a;
        }
        switch (kind) {
            case 0:
                title("श्रेणियाँ", composer);
                break;
            case 1:
                O.I2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                break;
            case 2:
                l3_2.b("अभी कोई जानकारी उपलब्ध नहीं है", null, AppColors.textMuted, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                break;
            case 3:
                title("कृषि समाचार", composer);
                break;
            case 4:
                title("मंडी भाव", composer);
                break;
            default:
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(d0.n_2.e, 8));
                break;
        }
        return j4.p_2.a;
    }

    private static void title(String text, R.p_2 composer) {
        l3_2.b(text, null, 0L, M2.a_2.r(16), null, Q0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199686, 0, 131030);
    }
}
