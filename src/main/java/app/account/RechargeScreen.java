/*
 * Builds one of two pieces of the wallet recharge UI, chosen by which constructor was used. Mode 0
 * draws the submit control and enables it only when the UPI ID, the amount and the UTR text pass
 * their checks. Mode 1 draws a scrolling form with preset amount chips and an amount field. Once a
 * valid amount is known, the form also shows a UPI payment link as a QR image, a copyable UPI ID
 * row, a pay control and a UTR field. Click handlers and the QR image are stored through the
 * composer and are rebuilt only when their inputs change.
 */
package app.account;

import D0.v0_2;

import O.M2_2;
import O.U1_2;
import O.g0_2;
import O.l3_2;

import R.R0_2;
import R.S_2;
import R.Y_2;
import R.i0_2;

import kotlin.Unit;

import v4.Function1;
import v4.Function2;

import app.shop.ClickActions;
import app.shop.FarmActions;
import app.shop.FieldUpdateLambda;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.jaldelia.agridrone.data.WalletData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import k0.T_2;

/**
 * Every field is final, so both constructors must assign all of them even where a mode ignores
 * one. The switch in invoke picks the behaviour from mode on every call.
 */
public final class RechargeScreen implements Function2 {
    /**
     * 0 selects the submit-control body. Any other value, in practice 1, takes the form branch in
     * invoke.
     */
    public final int mode;
    /**
     * In mode 1 this ID is URI-encoded into the payment link and shown as typed. In both modes, a
     * true E4.i.O0(upiId) blocks the flow: it disables submit in mode 0 and shows only the support
     * message in mode 1.
     */
    public final String upiId;
    /**
     * Lowest accepted rupee amount. It filters the preset chips, appears in the field label, and
     * gates both submit and the payment section through amount >= minAmount.
     */
    public final int minAmount;
    public final Context context;
    /**
     * Holds the v4.a_2 completion callback in mode 0 and the v0_2 clipboard in mode 1. invoke
     * casts it by mode, so a value from the wrong constructor would fail with ClassCastException.
     */
    public final Object callback;
    /**
     * Holds the K4.e_2 scope in mode 0 and the WalletData in mode 1, and is cast per mode the same
     * way as callback.
     */
    public final Object wallet;
    // In mode 0 this holds a Boolean flag that disables the submit button.
    public final Y_2 amountState;
    /**
     * UTR text. Mode 0 requires at least 10 characters of it, and mode 1 edits it through
     * TextSanitizer mode 0.
     */
    public final Y_2 utrState;
    /**
     * Parsed amount supplied by the caller, possibly null. This value, not the text in the amount
     * field, decides whether submit is enabled and whether the payment section appears.
     */
    public final Double amount;

    /**
     * Mode 0 constructor. Its argument order differs from the mode 1 constructor: amount comes
     * before minAmount here but after the int there.
     */
    public RechargeScreen(String str, Double amount, int minAmount, K4.e_2 scope, Context context, v4.a_2 onDone, Y_2 mutableLiveValue, Y_2 mutableLiveValue2) {
        this.mode = 0;
        this.upiId = str;
        this.amount = amount;
        this.minAmount = minAmount;
        this.wallet = scope;
        this.context = context;
        this.callback = onDone;
        this.amountState = mutableLiveValue;
        this.utrState = mutableLiveValue2;
    }

    /**
     * Mode 1 constructor. walletData supplies the payee name, and clipboard is stored as callback
     * for the copy handler.
     */
    public RechargeScreen(String str, int i, Double amount, WalletData walletData, v0_2 clipboard, Context context, Y_2 mutableLiveValue, Y_2 mutableLiveValue2) {
        this.mode = 1;
        this.upiId = str;
        this.minAmount = i;
        this.amount = amount;
        this.wallet = walletData;
        this.callback = clipboard;
        this.context = context;
        this.amountState = mutableLiveValue;
        this.utrState = mutableLiveValue2;
    }

    /**
     * Draws one pass, with p1 as the composer and p2 as an int whose low two bits are tested. It
     * always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Y_2 utrState = this.utrState;
        Context context = this.context;
        Object wallet = this.wallet;
        Double amount = this.amount;
        Y_2 amountState = this.amountState;
        // Every cache check below compares the slot value from composer.G() with this sentinel to
        // tell an unfilled slot from a stored object.
        S_2 empty = R.l_2.a;
        int minAmount = this.minAmount;
        Object callback = this.callback;
        switch (this.mode) {
            case 0: {
                boolean enabled = true;
                R.p_2 composer = (R.p_2) p1;
                // Only composer.L() runs when the low two bits of p2 equal 2 and composer.x() is
                // true. For example p2 = 6 (binary 110) qualifies, while p2 = 7 does not.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Any single failure disables submit. With minAmount 500, an amount of 450.0
                    // fails. A null amount fails at the null test, before the unboxed comparison
                    // is reached. A UTR of 9 characters fails while 10 or more passes, provided
                    // the Boolean flag is false.
                    if ((Boolean) amountState.getValue() || E4.i.O0(upiId) || amount == null || !(amount >= minAmount)
                            || ((String) utrState.getValue()).length() < 10) {
                        enabled = false;
                    }
                    O.A_2 colors = O.B_2.a(app.theme.AppColors.accent, 0L, composer, 14);
                    composer.Q(491868592);
                    K4.e_2 scope = (K4.e_2) wallet;
                    // Using | rather than || makes every composer.h and composer.f call run on
                    // each pass, even after an earlier one returns true, so all four inputs are
                    // handed over in the same order every time.
                    boolean changed = composer.h(scope) | composer.f(amount) | composer.h(context) | composer.f((v4.a_2) callback);
                    Object remembered = composer.G();
                    // The submit action is rebuilt when any checked input changed or the slot is
                    // still empty. Otherwise the stored instance is reused, carrying the values
                    // captured at its last rebuild.
                    if (changed || remembered == empty) {
                        remembered = new RechargeSubmitAction(scope, this.amountState, this.amount, this.utrState, this.context, (v4.a_2) callback);
                        composer.a0(remembered);
                    }
                    v4.a_2 onSubmit = (v4.a_2) remembered;
                    composer.p(false);
                    M2_2.b(onSubmit, null, enabled, null, colors, null, null, null, null, RechargeContent.submitButtonContent, composer, 805306368, 490);
                }
                return unit;
            }
            default: {
                R.p_2 composer = (R.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    d0.n_2 modifier = d0.n_2.e;
                    // The whole form sits in one column scrolled through BookingUi.withScrollable
                    // with a remembered scroll state; children are spaced 10 apart.
                    d0.q_2 verticalScroll = BookingUi.withScrollable(modifier, BookingUi.rememberScrollState(composer));
                    float spacing = 10;
                    x.h_2 spacedBy = x.k_2.g(spacing);
                    d0.g_2 start = d0.b_2.q;
                    x.t_2 columnPolicy = x.s_2.a(spacedBy, start, composer, 6);
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    d0.q_2 columnModifier = d0.a_2.d(composer, verticalScroll);
                    C0.n_2 factory = C0.i.b;
                    // Every container below repeats this sequence: U(), then l(factory) when
                    // composer.O is true or d0() otherwise, then policy, locals, hash and modifier
                    // in that order. The hash is written only when composer.O is true or the
                    // stored value differs.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    C0.h_2 setPolicy = C0.i.e;
                    R.d_2.S(composer, columnPolicy, setPolicy);
                    C0.h_2 setLocals = C0.i.d;
                    R.d_2.S(composer, columnLocals, setLocals);
                    C0.h_2 setHash = C0.i.f;
                    if (composer.O || !w4.k_2.a(composer.G(), columnHash)) {
                        c1.a_2.s(columnHash, composer, columnHash, setHash);
                    }
                    C0.h_2 setModifier = C0.i.c;
                    R.d_2.S(composer, columnModifier, setModifier);
                    x.u_2 columnScopeInstance = x.u_2.a_3;
                    // Two groups open here. The blank-UPI branch closes both at once, while the
                    // other branch closes the second immediately and the first only at the end, so
                    // both paths reach p(true) with the same nesting.
                    composer.Q(490978488);
                    composer.Q(-676902214);
                    String upiId = this.upiId;
                    // In this branch only a message in the scheme's error color is drawn, saying
                    // the company UPI ID is not set and asking the user to contact support. No
                    // chip, field, link or QR is built.
                    if (E4.i.O0(upiId)) {
                        l3_2.b("कंपनी की UPI ID अभी सेट नहीं है, कृपया सपोर्ट से संपर्क करें।",
                                null, ((g0_2) composer.k(O.i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131066);
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        // Step heading "1. Choose amount".
                        l3_2.b("1. राशि चुनें", null, 0L, 0L, null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196614, 0, 131038);
                        float chipSpacing = 6;
                        x.Q_2 rowPolicy = x.P_2.a(x.k_2.g(chipSpacing), d0.b_2.n, composer, 6);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        d0.q_2 rowModifier = d0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        R.d_2.S(composer, rowPolicy, setPolicy);
                        R.d_2.S(composer, rowLocals, setLocals);
                        if (composer.O || !w4.k_2.a(composer.G(), rowHash)) {
                            c1.a_2.s(rowHash, composer, rowHash, setHash);
                        }
                        R.d_2.S(composer, rowModifier, setModifier);
                        composer.Q(1026102025);
                        // Preset amounts, only those not below the minimum
                        Iterable presets = k4.l_2.D(new Integer[]{500, 1000, 2000, 5000});
                        ArrayList arrayList = new ArrayList();
                        for (Object next : presets) {
                            if (((Number) next).intValue() >= minAmount) {
                                arrayList.add(next);
                            }
                        }
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            int intValue = ((Number) it.next()).intValue();
                            // The field text is compared through w4.k_2.a with the same
                            // String.valueOf form that AmountSelector writes on click, so clicking
                            // and marking use one format.
                            boolean selected = w4.k_2.a((String) amountState.getValue(), String.valueOf(intValue));
                            String label = c1.a_2.h(intValue, "₹");
                            long fontSize = M2.a_2.r(13);
                            Q0.k_2 weight = Q0.k_2.j;
                            composer.Q(1026106816);
                            // Selected and unselected chips swap roles: a selected chip uses
                            // k0.t_2.d text on the scheme's a color, while an unselected one uses
                            // scheme a text on a fixed k0.L.d background.
                            long textColor = selected ? k0.t_2.d : ((g0_2) composer.k(O.i0_2.a)).a;
                            composer.p(false);
                            d0.q_2 clipped = g2.a_2.f(modifier, E.e_2.a());
                            composer.Q(1026111590);
                            long background = selected ? ((g0_2) composer.k(O.i0_2.a)).a : k0.L.d(4293588715L);
                            composer.p(false);
                            d0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, k0.L.a);
                            composer.Q(-913680259);
                            // Each chip in the loop keeps its own AmountSelector, rebuilt only
                            // when that chip's amount changes or its slot is empty.
                            boolean changed = composer.d(intValue);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                remembered = new AmountSelector(intValue, amountState);
                                composer.a0(remembered);
                            }
                            v4.a_2 onSelect = (v4.a_2) remembered;
                            composer.p(false);
                            l3_2.b(label,
                                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(withBackground,
                                    false, null, onSelect, 7), spacing, chipSpacing), textColor, fontSize, null, weight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                        }
                        // Closes the chip group opened with key 1026102025, then p(true) ends the
                        // row node.
                        composer.p(false);
                        composer.p(true);
                        String str = (String) amountState.getValue();
                        composer.Q(-676872493);
                        Object onAmountChange = composer.G();
                        // This handler depends only on amountState, so it is created once, when
                        // the slot is empty, with no inputs compared.
                        if (onAmountChange == empty) {
                            onAmountChange = new FieldUpdateLambda(29, amountState);
                            composer.a0(onAmountChange);
                        }
                        v4.c_2 amountChanged = (v4.c_2) onAmountChange;
                        composer.p(false);
                        // The label embeds minAmount; for example 500 gives "राशि (कम से कम
                        // ₹500)", meaning amount, at least ₹500.
                        BookingUi.textInputField(str, amountChanged, "राशि (कम से कम ₹" + minAmount + ")", null, 3, false,
                                null, false, composer, 24624, 232);
                        composer.Q(-676866002);
                        // Payment steps appear only for a non-null amount at or above minAmount.
                        // The null test comes first, so unboxing never sees null.
                        if (amount != null && amount >= minAmount) {
                            l3_2.b("2. QR स्कैन करें या UPI ऐप से भुगतान करें", null, 0L, 0L, null, Q0.k_2.i, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                            WalletData walletData = (WalletData) wallet;
                            String uri = Uri.encode(upiId);
                            StringBuilder sb = new StringBuilder("upi://pay?pa=");
                            sb.append(uri);
                            sb.append("&pn=");
                            String str2 = walletData.getUpiName();
                            // A null payee name becomes this fallback in the link, while the ID
                            // row below shows an empty string instead.
                            if (str2 == null) str2 = "ExampleMerchant";
                            sb.append(Uri.encode(str2));
                            StringBuilder sb2 = new StringBuilder("&am=");
                            double amountValue = amount.doubleValue();
                            // Locale.US keeps a dot separator and two decimals whatever the device
                            // locale. For example 99.999 becomes 100.00.
                            sb2.append(String.format(Locale.US, "%.2f", Double.valueOf(amountValue)));
                            sb.append(sb2.toString());
                            sb.append("&cu=INR&tn=" + Uri.encode("Wallet recharge"));
                            String str3 = sb.toString();
                            composer.Q(-676855375);
                            boolean uriChanged = composer.f(str3);
                            Object request = composer.G();
                            // The bitmap is regenerated only when the link text changes or the
                            // slot is empty, which keeps the per-pixel loop out of ordinary
                            // passes. For a 480 by 480 matrix that loop makes 230,400 setPixel
                            // calls.
                            if (uriChanged || request == empty) {
                                // Render the payment link as a black-and-white QR bitmap
                                X3.b_2 matrix = y4.a_2.C(480, 480, str3);
                                Bitmap.Config config = Bitmap.Config.RGB_565;
                                int width = matrix.e;
                                int height = matrix.f;
                                Bitmap bitmap = Bitmap.createBitmap(width, height, config);
                                for (int x = 0; x < width; x++) {
                                    for (int y = 0; y < height; y++) {
                                        // These two ints are Android's opaque black and white,
                                        // which RGB_565 stores exactly.
                                        bitmap.setPixel(x, y, matrix.a(x, y) ? -16777216 : -1);
                                    }
                                }
                                k0.g_2 image = new k0.g_2(bitmap);
                                composer.a0(image);
                                request = image;
                            }
                            k0.g_2 qrImage = (k0.g_2) request;
                            composer.p(false);
                            d0.q_2 qrSize = androidx.compose.foundation.layout.c_2.m(modifier, 190);
                            d0.g_2 centerHorizontally = d0.b_2.r;
                            Images.bitmapImage(qrImage, g2.b_2.b(columnScopeInstance.a(qrSize, centerHorizontally), 1,
                                    k0.L.d(4292927712L), E.e_2.b(spacing)), composer);
                            // The amount is repeated under the image as bold text, formatted by
                            // BookingUi.formatCurrency and drawn in the scheme's primary color.
                            String formatCurrency = BookingUi.formatCurrency(amount);
                            Q0.k_2 bold = Q0.k_2.k;
                            long r = M2.a_2.r(20);
                            R0_2 colorScheme = O.i0_2.a;
                            long primaryColor = ((g0_2) composer.k(colorScheme)).a;
                            l3_2.b(formatCurrency, columnScopeInstance.a(modifier, centerHorizontally), primaryColor, r,
                                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                    131024);
                            d0.q_2 idBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                                    modifier, 1.0F), k0.L.d(4294244340L), E.e_2.b(spacing));
                            composer.Q(-676824372);
                            v0_2 clipboard = (v0_2) callback;
                            // The copy handler captures clipboard, upiId and context, so it is
                            // rebuilt when any of them changes. It is attached to the whole ID box
                            // rather than to the icon alone.
                            boolean h = composer.h(clipboard) | composer.f(upiId) | composer.h(context);
                            Object f = composer.G();
                            if (h || f == empty) {
                                f = new FarmActions(clipboard, upiId, context, 7);
                                composer.a0(f);
                            }
                            v4.a_2 onCopy = (v4.a_2) f;
                            composer.p(false);
                            d0.q_2 idRowModifier = androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.foundation.a_2.e(idBox, false, null, onCopy, 7), spacing);
                            d0.h_2 centerVertically = d0.b_2.o;
                            x.Q_2 idRowPolicy = x.P_2.a(x.k_2.a, centerVertically, composer, 48);
                            int idRowHash = composer.P;
                            i0_2 idRowLocals = composer.m();
                            d0.q_2 idRowMaterialized = d0.a_2.d(composer, idRowModifier);
                            C0.n_2 idFactory = C0.i.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(idFactory);
                            } else {
                                composer.d0();
                            }
                            C0.h_2 idSetPolicy = C0.i.e;
                            R.d_2.S(composer, idRowPolicy, idSetPolicy);
                            C0.h_2 idSetLocals = C0.i.d;
                            R.d_2.S(composer, idRowLocals, idSetLocals);
                            C0.h_2 idSetHash = C0.i.f;
                            if (composer.O || !w4.k_2.a(composer.G(), idRowHash)) {
                                c1.a_2.s(idRowHash, composer, idRowHash, idSetHash);
                            }
                            C0.h_2 idSetModifier = C0.i.c;
                            R.d_2.S(composer, idRowMaterialized, idSetModifier);
                            d0.q_2 weighted = x.S_2.a(x.S_2.a_3, modifier, 1.0F);
                            x.t_2 idColumnPolicy = x.s_2.a(x.k_2.c, start, composer, 0);
                            int idColumnHash = composer.P;
                            i0_2 idColumnLocals = composer.m();
                            d0.q_2 idColumnModifier = d0.a_2.d(composer, weighted);
                            composer.U();
                            if (composer.O) {
                                composer.l(idFactory);
                            } else {
                                composer.d0();
                            }
                            R.d_2.S(composer, idColumnPolicy, idSetPolicy);
                            R.d_2.S(composer, idColumnLocals, idSetLocals);
                            if (composer.O || !w4.k_2.a(composer.G(), idColumnHash)) {
                                c1.a_2.s(idColumnHash, composer, idColumnHash, idSetHash);
                            }
                            R.d_2.S(composer, idColumnModifier, idSetModifier);
                            String upiName = walletData.getUpiName();
                            String shownName = upiName == null ? "" : upiName;
                            long nameSize = M2.a_2.r(12);
                            long hintColor = app.theme.AppColors.hintText;
                            l3_2.b(shownName, null, hintColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3072, 0, 131058);
                            l3_2.b(upiId, null, 0L, 0L, null, Q0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 196608, 0, 131038);
                            composer.p(true);
                            // "Filled.ContentCopy" icon, built once and cached
                            q0.f copyIcon = W4.d_2.g;
                            // The icon is stored in a static field, so a second RechargeScreen
                            // instance skips the path building entirely.
                            if (copyIcon == null) {
                                q0.e_2 builder = new q0.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                long black = k0.t_2.b;
                                T_2 fill = new T_2(black);
                                q0.g_2 path = new q0.g_2();
                                path.h(16.0F, 1.0F);
                                path.f(4.0F, 1.0F);
                                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.l(14.0F);
                                path.e(2.0F);
                                path.f(4.0F, 3.0F);
                                path.e(12.0F);
                                path.f(16.0F, 1.0F);
                                path.a();
                                path.h(19.0F, 5.0F);
                                path.f(8.0F, 5.0F);
                                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.l(14.0F);
                                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.e(11.0F);
                                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.f(21.0F, 7.0F);
                                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.a();
                                path.h(19.0F, 21.0F);
                                path.f(8.0F, 21.0F);
                                path.f(8.0F, 7.0F);
                                path.e(11.0F);
                                path.l(14.0F);
                                path.a();
                                q0.e_2.a(builder, path.e, fill);
                                copyIcon = builder.b();
                                W4.d_2.g = copyIcon;
                            }
                            U1_2.a(copyIcon, null, null, ((g0_2) composer.k(colorScheme)).a, composer, 48, 4);
                            composer.p(true);
                            composer.Q(-676808603);
                            // The pay handler captures context and the current link string, so it
                            // is rebuilt with the link for the amount shown now, not an earlier
                            // one.
                            boolean h4 = composer.h(context) | composer.f(str3);
                            Object f2 = composer.G();
                            if (h4 || f2 == empty) {
                                f2 = new ClickActions(context, 13, str3);
                                composer.a0(f2);
                            }
                            v4.a_2 onPay = (v4.a_2) f2;
                            composer.p(false);
                            M2_2.g(onPay, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, E.e_2.b(12),
                                    null, null, null, null, null, RechargeContent.payButtonContent, composer, 805306416, 500);
                            // Step heading "3. After paying, enter the UTR / transaction number".
                            l3_2.b("3. भुगतान के बाद UTR / ट्रांजैक्शन नंबर डालें", null, 0L, 0L, null, Q0.k_2.i, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                            String utrText = (String) utrState.getValue();
                            composer.Q(-676792763);
                            Object onUtrChange = composer.G();
                            if (onUtrChange == empty) {
                                // TextSanitizer mode 0 keeps up to 22 letters and digits, more
                                // than the 12 the label mentions. Mode 0's submit check then needs
                                // at least 10.
                                onUtrChange = new TextSanitizer(0, utrState);
                                composer.a0(onUtrChange);
                            }
                            Function1 utrChanged = (Function1) onUtrChange;
                            composer.p(false);
                            BookingUi.textInputField(utrText, utrChanged, "UTR नंबर (12 अंक)", null, 3, false, null,
                                    false, composer, 25008, 232);
                            // Hint text: the UTR is in the UPI app's payment history, and entering
                            // a wrong UTR causes the amount to be deducted back.
                            l3_2.b("UTR नंबर UPI ऐप में भुगतान की रसीद (history) में मिलेगा। गलत UTR डालने पर राशि वापस काट ली जाएगी।",
                                    null, hintColor, M2.a_2.r(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3078, 0, 131058);
                        }
                        // These two closes end the payment-section group and the outer group,
                        // matching the two closes in the blank-UPI branch.
                        composer.p(false);
                        composer.p(false);
                    }
                    // Ends the scrolling column node on both branches.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
