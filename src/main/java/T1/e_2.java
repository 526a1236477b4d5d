/*
 * Small no-argument lambdas the minifier put under one name, chosen by kind: 3 does nothing (the
 * booking form's payment launcher needs no follow-up), 4 gives the promo pager's page count, one
 * page a banner.
 */
package T1;

public final class e_2 implements v4.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return app.shop.ShopScreens.banners.size();
            default:
                return j4.p_2.a;
        }
    }
}
