/*
 * Builds the navigation graphs and two navigation actions from one Function1 chosen by kind. Kinds
 * 0 and 2 receive a B_2 and register routes on it through a.a_2.z. Each route pairs a pattern with
 * a Z.a_2 wrapper around a RouteContent that carries an index and the shared navController. Kind 1
 * navigates to the register route with a string value, and every other kind navigates to a booking
 * path built from a Long id.
 */
package app.nav;

import A2.n_2;

import K1.B_2;
import K1.D_2;
import K1.J_2;
import K1.L;
import K1.g_2;

import app.util.UrlBuilder;

import k4.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphLambda implements v4.c_2
{
    public final int kind;
    /**
     * Shared by every RouteContent created here and used directly by the navigating kinds.
     */
    public final D_2 navController;

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0:
                final B_2 NavHost2 = (B_2) o;
                // A null receiver throws here, before any route is added.
                Intrinsics.checkNotNullParameter(NavHost2, "$this$NavHost");
                D_2 ThisNavController=navController;
                RouteContent TopNavGraphLoginContent=new RouteContent(0,ThisNavController);
                // The closing 254 goes with a null argument list; the products route, which passes
                // a list, uses 252.
                a.a_2.z(NavHost2, "login", null, new Z.a_2(816441465, TopNavGraphLoginContent, true), 254);
                RouteContent ToprNavGraphRegisteContent=new RouteContent(1,ThisNavController);
                a.a_2.z(NavHost2, "register?m={m}", null, new Z.a_2(1334005104, ToprNavGraphRegisteContent, true), 254);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String)o, "it");
                // The value is appended as is, so "abc" gives "register?m=abc" for the {m}
                // placeholder.
                String url1 = "register?m=".concat((String) o);
                D_2.m(navController, url1, null, 6);
                return Unit.INSTANCE;
            case 2:
                final B_2 NavHost = (B_2) o;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                D_2 navController1=navController;
                // RouteContent indexes do not follow route order: home 12, drone_home 14,
                // categories 15, agri 16, adcat 17, products 18, product 19, cart through services
                // 2 to 11, and support 13.
                RouteContent basNavGraph1HomeContent=new RouteContent(12,navController1);
                a.a_2.z(NavHost, "home", null, new Z.a_2(1953535773, basNavGraph1HomeContent, true), 254);
                RouteContent ze1NavGraph=new RouteContent(14,navController1);
                a.a_2.z(NavHost, "drone_home", null, new Z.a_2(2046416788, ze1NavGraph, true), 254);
                RouteContent ze2NavGraph=new RouteContent(15,navController1);
                a.a_2.z(NavHost, "categories", null, new Z.a_2(-105066347, ze2NavGraph, true), 254);
                RouteContent ze3NavGraph=new RouteContent(16,navController1);
                a.a_2.z(NavHost, "agri", null, new Z.a_2(2038417814, ze3NavGraph, true), 254);
                RouteContent ze4NavGraph =new RouteContent(17,navController1);
                a.a_2.z(NavHost, "adcat/{slug}/{name}", null, new Z.a_2(-113065321, ze4NavGraph, true), 254);
                // arguments "c" and "q" of the products route
                final K1.f builderC = (K1.f) new n_2(5).e;
                builderC.a = true;
                builderC.b = true;
                final J_2 stringType = L.e;
                final g_2 argumentC = new g_2(stringType, builderC.a, builderC.b);
                final K1.f builderQ = (K1.f) new n_2(5).e;
                builderQ.a = true;
                builderQ.b = true;
                final g_2 argumentQ = new g_2(stringType, builderQ.a, builderQ.b);
                RouteContent ze5NavGraph =new RouteContent(18,navController1);
                // The names c and q match the placeholders in the pattern, and l_2.D turns the
                // pair array into the argument collection.
                a.a_2.z(NavHost, "products?c={c}&q={q}", l_2.D(new K1.e_2[] { new K1.e_2("c", argumentC), new K1.e_2("q", argumentQ) }), new Z.a_2(2030418840, ze5NavGraph, true), 252);
                RouteContent ze6NavGraph =new RouteContent(19,navController1);
                a.a_2.z(NavHost, "product/{id}", null, new Z.a_2(-121064295, ze6NavGraph, true), 254);
                RouteContent ze7NavGraph =new RouteContent(2,navController1);
                a.a_2.z(NavHost, "cart", null, new Z.a_2(2022419866, ze7NavGraph, true), 254);
                RouteContent ze8NavGraph =new RouteContent(3,navController1);
                a.a_2.z(NavHost, "orders", null, new Z.a_2(-129063269, ze8NavGraph, true), 254);
                RouteContent ze9NavGraph =new RouteContent(4,navController1);
                a.a_2.z(NavHost, "wallet", null, new Z.a_2(2014420892, ze9NavGraph, true), 254);
                RouteContent ze10NavGraph =new RouteContent(5,navController1);
                a.a_2.z(NavHost, "bookings", null, new Z.a_2(-158545016, ze10NavGraph, true), 254);
                RouteContent ze11NavGraph =new RouteContent(6,navController1);
                a.a_2.z(NavHost, "farms", null, new Z.a_2(1984939145, ze11NavGraph, true), 254);
                RouteContent ze12NavGraph =new RouteContent(7,navController1);
                a.a_2.z(NavHost, "profile", null, new Z.a_2(-166543990, ze12NavGraph, true), 254);
                RouteContent ze13NavGraph =new RouteContent(8,navController1);
                a.a_2.z(NavHost, "new_booking", null, new Z.a_2(1976940171, ze13NavGraph, true), 254);
                RouteContent ze14NavGraph =new RouteContent(9,navController1);
                a.a_2.z(NavHost, "add_farm", null, new Z.a_2(-174542964, ze14NavGraph, true), 254);
                RouteContent ze15NavGraph =new RouteContent(10,navController1);
                a.a_2.z(NavHost, "booking/{id}", null, new Z.a_2(1968941197, ze15NavGraph, true), 254);
                RouteContent ze16NavGraph =new RouteContent(11,navController1);
                a.a_2.z(NavHost, "services", null, new Z.a_2(-182541938, ze16NavGraph, true), 254);
                RouteContent ze17NavGraph =new RouteContent(13,navController1);
                a.a_2.z(NavHost, "support", null, new Z.a_2(1960942223, ze17NavGraph, true), 254);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0, 1 and 2 lands here, so o must be a Long. The path from
                // UrlBuilder.build with prefix booking/ is navigated to with the same null and 6
                // as kind 1.
                Long bookingId = (Long) o;
                String bookingStr = UrlBuilder.build("booking/", bookingId);
                D_2.m(navController, bookingStr, null, 6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the kind and controller without checking either; kind alone decides the branch.
     */
    public NavGraphLambda(D_2 NavController, int kind) {
        this.kind = kind;
        navController = NavController;
    }
}
