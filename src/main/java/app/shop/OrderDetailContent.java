/*
 * Builds one of two composable bodies, chosen by the constructor used. Kind 0 lays out a padded box
 * with a background over the incoming padding and hosts BookingUi.renderAsyncState around a
 * ProfileSectionsContent (kind 1) built from the context, callback and state. Kind 1 renders an
 * order card: a row with the order number and a coloured status chip, the creation date, one line
 * per item, and a row with the formatted total plus, for pending orders, a button wired to
 * PlaceOrderAction. The fields are shared by both kinds but hold different types, so each branch
 * casts them back. Every layout node opened with U() is closed with p(true), and every Q(key)
 * section with p(false), in strict nesting order.
 */
package app.shop;

import O.M2_2;
import O.l3_2;

import android.content.Context;

import app.theme.AppColors;
import app.account.BookingUi;
import app.account.WithdrawState;

import com.jaldelia.agridrone.data.OrderItem;
import com.jaldelia.agridrone.data.ShopOrder;

import java.util.Iterator;

public final class OrderDetailContent implements v4.f {
    // 0: padded screen body, 1: order card content.
    public final int kind;
    /**
     * Kind 1 stores the ShopOrder here, kind 0 the v4.c_2 callback.
     */
    public final Object orderOrCallback;
    /**
     * Kind 1 stores the K4.e_2 scope here, kind 0 the R.Y_2 state.
     */
    public final Object scopeOrState;
    /**
     * The Context in both kinds, passed on to ProfileSectionsContent in kind 0 and to
     * PlaceOrderAction in kind 1.
     */
    public final Context context;
    /**
     * Used by both kinds: by renderAsyncState in kind 0 and by PlaceOrderAction in kind 1.
     */
    public final WithdrawState loadState;

    public OrderDetailContent(K4.e_2 scope, Context context, ShopOrder shopOrder, WithdrawState loadState) {
        this.kind = 1;
        this.orderOrCallback = shopOrder;
        this.scopeOrState = scope;
        this.context = context;
        this.loadState = loadState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        j4.p_2 unit = j4.p_2.a;
        d0.n_2 modifierCompanion = d0.n_2.e;
        switch (this.kind) {
            case 0:
                {
                    x.K paddingValues = (x.K) receiver;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w4.k_2.f(paddingValues, "pad");
                    // When bits 1 and 2 of the incoming flags are both clear, the padding's change
                    // bit comes from composer.f: 4 if it reports a change, else 2. Example: 16
                    // with no change becomes 18, and 18 & 19 = 18 lets x() decide whether only L()
                    // runs. With a change it becomes 20, 20 & 19 = 16, and the body is always
                    // built.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        d0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(modifierCompanion, paddingValues)
                                .h(androidx.compose.foundation.layout.c_2.c), AppColors.surface, k0.L.a);
                        A0.H_2 measurePolicy = x.p_2.e(d0.b_2.e, false);
                        int keyHash = composer.P;
                        R.i0_2 localMap = composer.m();
                        d0.q_2 materialized = d0.a_2.d(composer, background);
                        C0.j_2.a.getClass();
                        C0.n_2 constructor = C0.i.b;
                        composer.U();
                        // U() must come before this choice; when O is true the node is created
                        // through l with the constructor, otherwise d0() is called instead.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        R.d_2.S(composer, measurePolicy, C0.i.e);
                        R.d_2.S(composer, localMap, C0.i.d);
                        C0.h_2 setKeyHash = C0.i.f;
                        // The key hash is written with c1.a_2.s only when O is true or the slot no
                        // longer matches keyHash, so an unchanged hash causes no write.
                        if (composer.O || !w4.k_2.a(composer.G(), keyHash)) {
                            c1.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.d_2.S(composer, materialized, C0.i.c);
                        R.Y_2 state = (R.Y_2) this.scopeOrState;
                        v4.c_2 callback = (v4.c_2) this.orderOrCallback;
                        // The ProfileSectionsContent is wrapped by Z.f.b under a fixed key and
                        // receives 1 as its last argument; the 48 passed along is the flag value
                        // for renderAsyncState.
                        BookingUi.renderAsyncState(this.loadState, Z.f.b(1444350031, new ProfileSectionsContent(this.context, callback, state, 1), composer), composer, 48);
                        // Closes the node opened by U() above and must stay paired with it.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    x.u_2 columnScope = (x.u_2) receiver;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w4.k_2.f(columnScope, "$this$SectionCard");
                    // Only bits 0 and 4 are tested. Example: 16 or 18 gives 16, so x() decides
                    // whether only L() runs; 17 gives 17, so the card is always built.
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        d0.h_2 alignment = d0.b_2.o;
                        // Opens the first row, in which the title gets x.S_2.a with 1.0 and the
                        // status chip follows it; the row is closed by p(true) after the chip.
                        x.Q_2 rowMeasurePolicy = x.P_2.a(x.k_2.a, alignment, composer, 48);
                        int titleRowKeyHash = composer.P;
                        R.i0_2 localMap2 = composer.m();
                        d0.q_2 materialized2 = d0.a_2.d(composer, modifierCompanion);
                        C0.j_2.a.getClass();
                        C0.n_2 constructor2 = C0.i.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor2);
                        } else {
                            composer.d0();
                        }
                        R.d_2.S(composer, rowMeasurePolicy, C0.i.e);
                        R.d_2.S(composer, localMap2, C0.i.d);
                        C0.h_2 setKeyHash2 = C0.i.f;
                        if (composer.O || !w4.k_2.a(composer.G(), titleRowKeyHash)) {
                            c1.a_2.s(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash2);
                        }
                        R.d_2.S(composer, materialized2, C0.i.c);
                        x.S_2 rowScope = x.S_2.a_3;
                        ShopOrder shopOrder = (ShopOrder) this.orderOrCallback;
                        String orderNo = shopOrder.getOrderNo();
                        // When the order number is null, the title is built by c1.a_2.j from the
                        // "#" prefix and the order id.
                        String title = orderNo == null ? c1.a_2.j("#", shopOrder.getId()) : orderNo;
                        Q0.k_2 fontWeight = Q0.k_2.j;
                        l3_2.b(title, x.S_2.a(rowScope, modifierCompanion, 1.0F), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131036);
                        String status = shopOrder.getStatus();
                        // Hindi label and chip colour for the order status; unknown values are shown as they are.
                        j4.h_2 orderStatusDisplay;
                        // Each matched case leaves the labelled block with its own colour, so only
                        // unmatched or null statuses reach the fallback after the switch. Example:
                        // "shipped" gets its own label and colour, while "returned" shows the raw
                        // text with colour k0.t_2.c.
                        statusBlock: {
                            // The null check is required because switching on a null String throws
                            // NullPointerException.
                            if (status != null) {
                                switch (status) {
                                    case "packed":
                                        {
                                            orderStatusDisplay = new j4.h_2("\u092a\u0948\u0915 \u0939\u0941\u0906", new k0.t_2(k0.L.d(4285143962L)));
                                            break statusBlock;
                                        }
                                    case "confirmed":
                                        {
                                            orderStatusDisplay = new j4.h_2("\u092a\u0941\u0937\u094d\u091f\u093f \u0939\u0941\u0908",
                                                    new k0.t_2(k0.L.d(4279592384L)));
                                            break statusBlock;
                                        }
                                    case "pending":
                                        {
                                            orderStatusDisplay = new j4.h_2("\u0928\u092f\u093e", new k0.t_2(k0.L.d(4293880832L)));
                                            break statusBlock;
                                        }
                                    case "delivered":
                                        {
                                            orderStatusDisplay = new j4.h_2("\u0921\u093f\u0932\u0940\u0935\u0930 \u0939\u0941\u0906",
                                                    new k0.t_2(k0.L.d(4281236786L)));
                                            break statusBlock;
                                        }
                                    case "cancelled":
                                        {
                                            orderStatusDisplay = new j4.h_2("\u0930\u0926\u094d\u0926", new k0.t_2(k0.L.d(4291176488L)));
                                            break statusBlock;
                                        }
                                    case "shipped":
                                        {
                                            orderStatusDisplay = new j4.h_2("\u0930\u093e\u0938\u094d\u0924\u0947 \u092e\u0947\u0902",
                                                    new k0.t_2(k0.L.d(4278223759L)));
                                            break statusBlock;
                                        }
                                    default:
                                        break;
                                }
                            }
                            // A null status is replaced by a fixed placeholder string, so the chip
                            // never receives null text.
                            String fallback = status == null ? "\u2014" : status;
                            orderStatusDisplay = new j4.h_2(fallback, new k0.t_2(k0.t_2.c));
                        }
                        BookingUi.chipLabel((String) orderStatusDisplay.e, ((k0.t_2) orderStatusDisplay.f).a, composer, 0);
                        composer.p(true);
                        // The date line sits outside both rows, between the title row and the item
                        // list.
                        l3_2.b(BookingUi.formatDate(shopOrder.getCreatedAt(), composer), null, AppColors.textSecondary, M2.a_2.r(12), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Item lines are emitted inside their own Q/p(false) section, so a varying
                        // item count stays contained in it.
                        composer.Q(-1562309172);
                        Iterable<OrderItem> items = shopOrder.getItems();
                        // A null item list is replaced by k4.s_2.e before iterating, so the loop
                        // needs no null check of its own.
                        Iterator it = (items != null ? items : k4.s_2.e).iterator();
                        while (it.hasNext()) {
                            OrderItem orderItem = (OrderItem) it.next();
                            // One line per item joins the product name and quantity with fixed
                            // separators. String concatenation prints a null name as "null" rather
                            // than throwing.
                            l3_2.b("\u2022 " + orderItem.getProductName() + " \u00d7 " + orderItem.getQty(), null, 0L,
                                    M2.a_2.r(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    3072, 0, 131062);
                        }
                        composer.p(false);
                        // Opens the second row, holding the formatted total and, for pending
                        // orders, the action button. It reuses alignment from the first row.
                        x.Q_2 rowMeasurePolicy2 = x.P_2.a(x.k_2.a, alignment, composer, 48);
                        int totalRowKeyHash = composer.P;
                        R.i0_2 localMap3 = composer.m();
                        d0.q_2 materialized3 = d0.a_2.d(composer, modifierCompanion);
                        C0.j_2.a.getClass();
                        C0.n_2 constructor3 = C0.i.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor3);
                        } else {
                            composer.d0();
                        }
                        R.d_2.S(composer, rowMeasurePolicy2, C0.i.e);
                        R.d_2.S(composer, localMap3, C0.i.d);
                        C0.h_2 setKeyHash3 = C0.i.f;
                        if (composer.O || !w4.k_2.a(composer.G(), totalRowKeyHash)) {
                            c1.a_2.s(totalRowKeyHash, composer, totalRowKeyHash, setKeyHash3);
                        }
                        R.d_2.S(composer, materialized3, C0.i.c);
                        String total = BookingUi.formatCurrency(shopOrder.getTotal());
                        Q0.k_2 boldWeight = Q0.k_2.k;
                        // The total's colour comes from composer.k on O.i0_2.a, as in the second
                        // button of ComposeContentWrapper.
                        long totalColor = ((O.g0_2) composer.k(O.i0_2.a)).a;
                        l3_2.b(total, x.S_2.a(rowScope, modifierCompanion, 1.0F), totalColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131032);
                        // This outer section is opened whether or not the order is pending, so the
                        // p(false) after the if always has a partner.
                        composer.Q(1849518098);
                        // Reads getStatus() again instead of reusing the status local from the
                        // chip.
                        if (w4.k_2.a(shopOrder.getStatus(), "pending")) {
                            composer.Q(1849519536);
                            K4.e_2 scope = (K4.e_2) this.scopeOrState;
                            // A reported change in the scope, order, context or load state
                            // forces a new PlaceOrderAction. The non-short-circuit | runs all four
                            // checks on every call, unlike ||.
                            boolean keysChanged = composer.h(scope) | composer.h(shopOrder) | composer.h(this.context) | composer.f(this.loadState);
                            Object remembered = composer.G();
                            if (keysChanged || remembered == R.l_2.a) {
                                remembered = new PlaceOrderAction(scope, this.context, shopOrder, this.loadState);
                                composer.a0(remembered);
                            }
                            v4.a_2 onClick = (v4.a_2) remembered;
                            // Closes the inner section before the button is emitted, so the button
                            // sits only in the outer section.
                            composer.p(false);
                            M2_2.h(onClick, null, false, null, null, null, null, null, null, ComposableIcons.cancelLabel, composer, 805306368, 510);
                        }
                        composer.p(false);
                        // Closes the second row node; the p(false) before it ends the section
                        // opened with key 1849518098.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    public OrderDetailContent(WithdrawState loadState, Context context, v4.c_2 callback, R.Y_2 state) {
        this.kind = 0;
        this.loadState = loadState;
        this.context = context;
        this.orderOrCallback = callback;
        this.scopeOrState = state;
    }
}
