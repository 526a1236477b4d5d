/*
 * Supplies the booking screens with locale-aware text formatting and a set of composable form and
 * layout pieces, plus a few standalone Android and byte-level helpers. formatDate, formatDateTime
 * and localizedServiceName consult isHindiLocale, which reads only the first configured locale,
 * and fall back to an em dash for missing values. The composables share one shape: they fold each
 * argument's comparison result into a dirty bit field, either take the composer.L() path or emit
 * content, and then hand a holder with the same arguments to the scope from composer.r().
 * rememberKeyedState produces the WithdrawState that renderAsyncState shows as content, a loading
 * view or an error with retry, and areaSelector is built from three dropdownField calls. The
 * string "__offline__" is treated as a marker by both showToast and renderAsyncState and replaced
 * by the same string resource.
 */
package app.account;

import D0.a0_2;

import F.Z_2;

import O.B1_2;
import O.I2;
import O.M2_2;
import O.N2_2;
import O.O2_2;
import O.U1_2;
import O.g0_2;
import O.h3_2;
import O.l3_2;
import O.m3_2;
import O.n3_2;
import O.r2_2;
import O.z2_2;

import R.Q0_2;
import R.R0_2;
import R.S_2;
import R.Y_2;
import R.c0_2;
import R.i0_2;
import R.m0_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.EdgeEffect;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.jaldelia.agridrone.data.ApiError;
import com.jaldelia.agridrone.data.Area;
import com.jaldelia.agridrone.data.Booking;

import app.auth.SignInLambda;
import app.shop.ActionLambda;
import app.screens.BodyLambda;
import app.shop.ChainedAction;
import app.shop.ClickActions;
import app.shop.ComposableCallback;
import app.shop.HomeCardContent;
import app.shop.InvokeAction;
import app.shop.LongArgComposable;
import app.shop.MultiCaseComposable;
import app.shop.RecomposeWrapper;
import app.shop.TextLambda;
import app.shop.UiCallbacks;
import app.theme.AppColors;

import java.lang.reflect.Field;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import l.d1_2;
import l.f1_2;

import s.n0_2;
import s.s0_2;

/**
 * Everything here except the two abstract hooks is static, so callers use the helpers through the
 * class without creating an instance.
 */
public abstract class BookingUi {
    // Cached reflection handles, each paired with a flag telling whether the lookup was attempted.
    public static Field reflectedField;
    public static boolean reflectedFieldFetched;
    public static Class reflectedClass;
    public static boolean reflectedClassFetched;
    public static Field classMemberField;
    public static boolean classMemberFieldFetched;
    public static Field secondaryField;
    public static boolean secondaryFieldFetched;

    /** Formats an ISO date or date-time for the current locale; blank input gives a dash. */
    public static final String formatDate(String iso, R.p_2 composer) {
        // Kept so that input that fails to parse can be returned as it came in, instead of the
        // failure value.
        Object fallback = iso;
        // Each exit below calls composer.p(false) after this composer.Q; a new return path has to
        // keep the same pairing.
        composer.Q(949213319);
        if (iso != null && !E4.i.O0(iso)) {
            Locale locale;
            // A Hindi device locale gives hi-IN formatting; every other language, not only
            // English, falls to en-IN.
            if (isHindiLocale(composer)) {
                locale = new Locale("hi", "IN");
            } else {
                locale = new Locale("en", "IN");
            }
            Object result;
            try {
                // A plain ISO date is exactly ten characters (four-digit year, two dashes,
                // two-digit month and day), so anything longer goes down the date-time path; ' '
                // and 'T' are handed to E4.p_2.x0 before LocalDateTime.parse, whose ISO form
                // expects the 'T'.
                if (iso.length() > 10) {
                    result = LocalDateTime.parse(E4.p_2.x0(iso, ' ', 'T')).format(e0.d_2.n(locale));
                } else {
                    result = LocalDate.parse(iso).format(e0.d_2.v(locale));
                }
            } catch (Throwable error) {
                // Every throwable from parsing or formatting, not only a parse exception, is
                // caught and turned into a value by g2.c_2.i; the check below treats any j4.j_2
                // result as the failure case.
                result = g2.c_2.i(error);
            }
            // An unparsable value is shown as it came in.
            String formatted = (String) (!(result instanceof j4.j_2) ? result : fallback);
            composer.p(false);
            return formatted;
        }
        // Reached for null input and for input on which E4.i.O0 returns true; both give the em
        // dash.
        composer.p(false);
        return "\u2014";
    }

    /**
     * Returns one WithdrawState per call site and launches the loading task again whenever an
     * effect key differs. The effect keys are the caller's keys followed by the current value of
     * withdrawState.counter, so a change in that counter forces a new launch even with the same
     * keys: keys {42} with counter 0 give [42, 0], and once the counter reads 1 they give [42, 1],
     * and composer.f returns true for the new last key.
     */
    public static final WithdrawState rememberKeyedState(Object[] keys, v4.c_2 block, R.p_2 composer) {
        w4.k_2.f(block, "block");
        composer.Q(1018525682);
        composer.Q(-1573516274);
        Object remembered = composer.G();
        S_2 empty = R.l_2.a;
        // R.l_2.a marks an empty slot, so the WithdrawState is created on the first pass only and
        // the same object is returned on every later pass.
        if (remembered == empty) {
            remembered = new WithdrawState();
            composer.a0(remembered);
        }
        WithdrawState withdrawState = (WithdrawState) remembered;
        composer.p(false);
        // Capacity 2 fits one caller key plus the counter; ensureCapacity grows the list when more
        // keys are passed.
        ArrayList arrayList = new ArrayList<>(2);
        if (keys.length > 0) {
            arrayList.ensureCapacity(arrayList.size() + keys.length);
            Collections.addAll(arrayList, keys);
        }
        arrayList.add(Integer.valueOf(withdrawState.counter.f()));
        Object[] effectKeys = arrayList.toArray(new Object[arrayList.size()]);
        composer.Q(-1573513935);
        // RunWithLoading is built again when composer.h returns true for the block, so the next
        // launch runs the newest lambda while the WithdrawState stays the same object.
        boolean blockChanged = composer.h(block);
        Object runner = composer.G();
        if (blockChanged || runner == empty) {
            runner = new RunWithLoading(withdrawState, block, null);
            composer.a0(runner);
        }
        v4.e_2 task = (v4.e_2) runner;
        composer.p(false);
        n4.i coroutineContext = composer.b.h();
        Object[] copyOf = Arrays.copyOf(effectKeys, effectKeys.length);
        boolean keysChanged = false;
        // |= does not short-circuit, so composer.f is called for every key even after an earlier
        // key already returned true.
        for (Object key : copyOf) {
            keysChanged |= composer.f(key);
        }
        Object launched = composer.G();
        // A new R.P_2 is stored from the composer's coroutine context and the task whenever a key
        // differs or the slot is still empty.
        if (keysChanged || launched == empty) {
            composer.a0(new R.P_2(coroutineContext, task));
        }
        composer.p(false);
        return withdrawState;
    }

    public static final s0_2 rememberScrollState(R.p_2 composer) {
        Object[] inputs = new Object[0];
        // The n0_2(0) factory is stored once and handed with saver s0_2.i to W4.d_2.a0, whose
        // result is the returned s0_2; composer.d(0) is asked about the constant 0.
        a0.n_2 saver = s0_2.i;
        boolean changed = composer.d(0);
        Object remembered = composer.G();
        if (changed || remembered == R.l_2.a) {
            remembered = new n0_2(0);
            composer.a0(remembered);
        }
        return (s0_2) W4.d_2.a0(inputs, saver, null, (v4.a_2) remembered, composer, 0, 4);
    }

    public static final String localizedServiceName(Booking booking, R.p_2 composer) {
        w4.k_2.f(booking, "b");
        composer.Q(1123768419);
        // In a Hindi locale the Hindi name is tried first and a missing one falls back to the
        // English name; outside Hindi the English name is read again when null, and a missing
        // English name gives the em dash.
        String serviceName = isHindiLocale(composer) ? booking.getServiceNameHi() : booking.getServiceNameEn();
        if (serviceName == null) {
            serviceName = booking.getServiceNameEn();
            if (serviceName == null) {
                serviceName = "\u2014";
            }
        }
        composer.p(false);
        return serviceName;
    }

    public static void setTooltip(View view, CharSequence text) {
        // From API 26 the work goes to d1_2.a; the branch below serves older releases through
        // f1_2.
        if (Build.VERSION.SDK_INT >= 26) {
            d1_2.a(view, text);
        } else {
            f1_2 pending = f1_2.o;
            // When the static f1_2.o refers to this same view, f1_2.b(null) is called before the
            // new text is applied or cleared.
            if (pending != null && pending.e == view) {
                f1_2.b(null);
            }
            // Null or empty text removes the tooltip: an f1_2.p bound to this view has a() called,
            // and the long-click listener, long-clickable flag and hover listener of the view are
            // all reset.
            if (TextUtils.isEmpty(text)) {
                f1_2 active = f1_2.p;
                if (active != null && active.e == view) {
                    active.a();
                }
                view.setOnLongClickListener(null);
                view.setLongClickable(false);
                view.setOnHoverListener(null);
            } else {
                // Only the f1_2 constructor is called with the view and text; this method keeps no
                // reference to the instance.
                new f1_2(view, text);
            }
        }
    }

    /**
     * Maps a status string to a color long. "assigned" and "requested" share AppColors.accent, and
     * null or any unlisted status such as "accepted", "started" or "reached" gets the fallback
     * color at the end.
     */
    public static final long statusColor(String status) {
        if (status != null) {
            switch (status) {
                case "completed":
                    return AppColors.success;
                case "assigned":
                    return AppColors.accent;
                case "cancelled":
                    return k0.L.d(4291176488L);
                case "requested":
                    return AppColors.accent;
                default:
                    break;
            }
        }
        return k0.L.d(4279592384L);
    }

    public static final String statusLabel(String status, R.p_2 composer) {
        composer.Q(1491408197);
        int labelRes;
        if (status != null) {
            // Java switches on a String through hashCode and equals, and the null check above is
            // needed because switching on a null String throws NullPointerException.
            switch (status) {
                case "accepted":
                    labelRes = com.jaldelia.agridrone.R.string.status_accepted;
                    break;
                case "started":
                    labelRes = com.jaldelia.agridrone.R.string.status_started;
                    break;
                case "completed":
                    labelRes = com.jaldelia.agridrone.R.string.status_completed;
                    break;
                case "rejected":
                    labelRes = com.jaldelia.agridrone.R.string.status_rejected;
                    break;
                case "on_the_way":
                    labelRes = com.jaldelia.agridrone.R.string.status_on_the_way;
                    break;
                case "assigned":
                    labelRes = com.jaldelia.agridrone.R.string.status_assigned;
                    break;
                case "requested":
                    labelRes = com.jaldelia.agridrone.R.string.status_requested;
                    break;
                case "reached":
                    labelRes = com.jaldelia.agridrone.R.string.status_reached;
                    break;
                default:
                    labelRes = com.jaldelia.agridrone.R.string.status_cancelled;
                    break;
            }
        } else {
            labelRes = com.jaldelia.agridrone.R.string.status_cancelled;
        }
        // Resolves the status to a string resource through u0.c_2.Q. Null and every unlisted
        // status, including "cancelled", share resource R.string.status_cancelled, so a new status needs a case
        // here and, when its color should differ, one in statusColor as well.
        String label = u0.c_2.Q(labelRes, composer);
        composer.p(false);
        return label;
    }

    public static final void showToast(Context context, String message) {
        w4.k_2.f(context, "<this>");
        // A null message or the "__offline__" marker is replaced by string resource R.string.network_error,
        // the same substitution renderAsyncState makes for its error text.
        if (message == null || message.equals("__offline__")) {
            message = context.getString(com.jaldelia.agridrone.R.string.network_error);
        }
        w4.k_2.c(message);
        // Duration value 1 is Toast.LENGTH_LONG.
        Toast.makeText(context, message, 1).show();
    }

    public static d0.q_2 withScrollable(d0.q_2 modifier, s0_2 scrollState) {
        return d0.a_2.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, true));
    }

    /**
     * Joins the formatDate result and the time with " · ", so a formatted date D and time t give
     * "D · t". A null time, or one that throws while being parsed or formatted, leaves just the
     * date; formatDate runs either way, so a missing date still gives the em dash.
     */
    public static final String formatDateTime(String date, String time, R.p_2 composer) {
        composer.Q(426632057);
        String formattedTime = null;
        Object timeResult = null;
        if (time != null) {
            // Only the string returned by E4.i.e1(5, time) is parsed, and the formatter is built
            // with Locale.ENGLISH whatever the device locale is.
            String hoursMinutes = E4.i.e1(5, time);
            Object parsed;
            try {
                parsed = LocalTime.parse(hoursMinutes).format(com.razorpay.g_2.t(Locale.ENGLISH));
            } catch (Throwable error) {
                parsed = g2.c_2.i(error);
            }
            // A j4.j_2 result marks failure, so timeResult stays null and the suffix ends up
            // empty.
            if (!(parsed instanceof j4.j_2)) {
                timeResult = parsed;
            }
            formattedTime = (String) timeResult;
            timeResult = formattedTime;
        }
        String formattedDate = formatDate(date, composer);
        String suffix;
        if (timeResult == null || (suffix = " \u00b7 ".concat(formattedTime)) == null) {
            suffix = "";
        }
        String text = formattedDate + suffix;
        composer.p(false);
        return text;
    }

    /**
     * Shows district and tehsil dropdowns, plus a village dropdown when onVillage is not null, all
     * fed by an area list that LoadAreas is given to fill, and reports picks through the
     * callbacks. While the list is null only I2.b is drawn; an empty list shows a hard-coded
     * message with a retry button; otherwise the tehsil and village options come from the Area
     * whose district equals the district argument.
     */
    public static final void areaSelector(String district, v4.c_2 onDistrict, String tehsil, v4.c_2 onTehsil,
            String village, v4.c_2 onVillage, R.p_2 composer, int changed) {
        String selectedTehsil = tehsil;
        String selectedVillage = village;
        w4.k_2.f(district, "district");
        w4.k_2.f(onDistrict, "onDistrict");
        w4.k_2.f(tehsil, "tehsil");
        w4.k_2.f(onTehsil, "onTehsil");
        composer.S(103860362);
        int dirty;
        // Each parameter owns three bits of changed and dirty: district 0xe, onDistrict 0x70,
        // tehsil 0x380, onTehsil 0x1c00, village 0xe000, onVillage 0x70000. Where the caller left
        // a slot at 0, the answer of composer.f or composer.h becomes 4 (true) or 2 (false)
        // shifted into that slot, so for onTehsil it is 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.f(district) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDistrict) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(tehsil) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTehsil) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(village) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onVillage) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 plus the low flag of every slot, and 74898 is 0x12492: all six slots
        // at their "false" value (2, 16, 128, 1024, 8192, 65536) with bit 0 clear. Only then, and
        // only when composer.x() also returns true, does the composer.L() branch run instead of
        // the body.
        if ((0x12493 & flags) != 74898 || !composer.x()) {
            composer.Q(-1870849379);
            Object remembered = composer.G();
            S_2 empty = R.l_2.a;
            if (remembered == empty) {
                // districtsState starts as null, which the code below reads as the loading case;
                // it is the state handed to LoadAreas.
                remembered = R.d_2.L(null, S_2.j);
                composer.a0(remembered);
            }
            Y_2 districtsState = (Y_2) remembered;
            Object reloadRemembered = A.v_2.c(composer, false, -1870846507);
            if (reloadRemembered == empty) {
                reloadRemembered = R.d_2.K(0);
                composer.a0(reloadRemembered);
            }
            // reloadKey is an integer state starting at 0; its value keys the R.d_2.e call with
            // LoadAreas and the retry action receives the state itself.
            c0_2 reloadKey = (c0_2) reloadRemembered;
            composer.p(false);
            Integer reloadCount = reloadKey.f();
            composer.Q(-1870844492);
            Object loader = composer.G();
            // LoadAreas is created once and never replaced, so a new run can only come from a
            // different reloadCount key, not from a new task object.
            if (loader == empty) {
                loader = new LoadAreas(districtsState, null);
                composer.a0(loader);
            }
            v4.e_2 loadAreas = (v4.e_2) loader;
            composer.p(false);
            R.d_2.e(composer, reloadCount, loadAreas);
            List areas = (List) districtsState.getValue();
            composer.Q(-1870839614);
            d0.n_2 modifier = d0.n_2.e;
            if (areas == null) {
                // Still loading.
                I2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                // This early return calls composer.p(false) to match the composer.Q just above and
                // gives the scope ThreeWayContent variant 0 with the caller's original changed
                // value, not dirty.
                composer.p(false);
                m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ThreeWayContent(district, onDistrict, tehsil, onTehsil, village, onVillage, changed, 0);
                }
                return;
            }
            composer.p(false);
            composer.Q(-1870836697);
            // An empty list is handled apart from null: it shows the hard-coded message in the
            // error color from the color scheme next to a retry button whose ClickActions gets
            // districtsState and reloadKey.
            if (areas.isEmpty()) {
                d0.h_2 centerVertically = d0.b_2.o;
                x.Q_2 rowPolicy = x.P_2.a(x.k_2.a, centerVertically, composer, 48);
                int compositeKey = composer.P;
                i0_2 locals = composer.m();
                d0.q_2 materialized = d0.a_2.d(composer, modifier);
                C0.j_2.a.getClass();
                C0.n_2 factory = C0.i.b;
                composer.U();
                // composer.O chooses between composer.l(factory) and composer.d0(); then the row
                // policy, locals, composite key and modifier are written through the C0.i setters
                // in this order, the same sequence every layout block in this class follows.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                R.d_2.S(composer, rowPolicy, C0.i.e);
                R.d_2.S(composer, locals, C0.i.d);
                C0.h_2 setKey = C0.i.f;
                // The composite key is written when composer.O is set or the value read back
                // differs from compositeKey.
                if (composer.O || !w4.k_2.a(composer.G(), compositeKey)) {
                    c1.a_2.s(compositeKey, composer, compositeKey, setKey);
                }
                R.d_2.S(composer, materialized, C0.i.c);
                x.S_2 rowScope = x.S_2.a_3;
                long errorColor = ((g0_2) composer.k(O.i0_2.a)).w;
                l3_2.b("\u091c\u093f\u0932\u093e / \u092c\u094d\u0932\u0949\u0915 \u0915\u0940 \u0938\u0942\u091a\u0940 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940",
                        x.S_2.a(rowScope, modifier, 1.0F), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131064);
                composer.Q(-97817332);
                Object retry = composer.G();
                if (retry == empty) {
                    retry = new ClickActions(districtsState, 12, reloadKey);
                    composer.a0(retry);
                }
                v4.a_2 onRetry = (v4.a_2) retry;
                composer.p(false);
                M2_2.h(onRetry, null, false, null, null, null, null, null, null, ButtonLambdas.retryTextButtonContent, composer,
                        805306374, 510);
                // Before variant 1 is registered, composer.p(true) follows the row block opened
                // above and composer.p(false) matches the composer.Q that started the empty case.
                composer.p(true);
                composer.p(false);
                m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ThreeWayContent(district, onDistrict, tehsil, onTehsil, village, onVillage, changed, 1);
                }
                return;
            }
            composer.p(false);
            composer.Q(-1870822215);
            // (flags & 0xe) == 4 means the district slot came back true; that, a true composer.h
            // for the areas list, or onDistrict at 32 rebuilds FindAreaByDistrict, which R.d_2.f
            // then gets together with areas and district.
            boolean districtChanged = (flags & 0xe) == 4 | composer.h(areas);
            int onDistrictBits = flags & 0x70;
            boolean syncChanged = districtChanged | onDistrictBits == 32;
            Object sync = composer.G();
            if (syncChanged || sync == empty) {
                sync = new FindAreaByDistrict(district, areas, onDistrict, null);
                composer.a0(sync);
            }
            v4.e_2 syncDistrict = (v4.e_2) sync;
            composer.p(false);
            // Shifting left by 3 moves the district slot (0xe) into dropdownField's value slot
            // (0x70): a district flagged 4 becomes 32, which dropdownField takes as its "value
            // differs" bit, while the label slot stays 0 and is asked about there.
            int districtFieldFlags = flags << 3 & 0x70;
            R.d_2.f(areas, district, syncDistrict, composer);
            String districtLabel = u0.c_2.Q(com.jaldelia.agridrone.R.string.district, composer);
            // One option per Area in list order, so duplicate districts in the data show up as
            // duplicate options.
            ArrayList districts = new ArrayList<>(k4.m_2.G(areas, 10));
            Iterator iterator = areas.iterator();
            while (iterator.hasNext()) {
                districts.add(((Area) iterator.next()).getDistrict());
            }
            composer.Q(-1870810357);
            int onTehsilBits = flags & 0x1c00;
            int onVillageBits = 0x70000 & flags;
            // The pick handler captures all three callbacks, so it is rebuilt when any of their
            // slots reads 32, 2048 or 131072; ActionLambda variant 2 receives onDistrict, onTehsil
            // and onVillage.
            int pickChanged = (onDistrictBits == 32 ? 1 : 0) | (onTehsilBits == 2048 ? 1 : 0)
                    | (onVillageBits == 131072 ? 1 : 0);
            Object pick = composer.G();
            if (pickChanged != 0 || pick == empty) {
                pick = new ActionLambda(onDistrict, onTehsil, onVillage, 2);
                composer.a0(pick);
            }
            v4.c_2 onPickDistrict = (v4.c_2) pick;
            composer.p(false);
            dropdownField(districtLabel, district, districts, false, onPickDistrict, composer, districtFieldFlags, 8);
            // Finds the first Area whose district equals the argument; match ends as null when
            // none does, for example when district names one that is not in the list.
            Iterator areaIterator = areas.iterator();
            Object match;
            do {
                if (!areaIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = areaIterator.next();
            } while (!w4.k_2.a(((Area) match).getDistrict(), district));
            Area area = (Area) match;
            List tehsils;
            if (area != null) {
                tehsils = area.getTehsils();
            } else {
                tehsils = null;
            }
            k4.s_2 emptyList = k4.s_2.e;
            // With no matching area the tehsils fall back to k4.s_2.e, and the tehsil dropdown
            // gets hasTehsils as its enabled flag.
            if (tehsils == null) {
                tehsils = emptyList;
            }
            // A tehsil that is not in this district's list, such as one kept from a district
            // chosen earlier, is displayed as an empty value; the tehsil argument itself is left
            // as passed.
            if (!tehsils.contains(tehsil)) {
                selectedTehsil = null;
            }
            String tehsilValue = selectedTehsil == null ? "" : selectedTehsil;
            boolean hasTehsils = !tehsils.isEmpty();
            composer.Q(-1870801797);
            // The tehsil handler is a UiCallbacks over onTehsil and onVillage, rebuilt only when
            // one of those two slots reads 2048 or 131072.
            int tehsilPickChanged = (onTehsilBits == 2048 ? 1 : 0) | (onVillageBits == 131072 ? 1 : 0);
            Object tehsilPick = composer.G();
            if (tehsilPickChanged != 0 || tehsilPick == empty) {
                tehsilPick = new UiCallbacks(onTehsil, 4, onVillage);
                composer.a0(tehsilPick);
            }
            v4.c_2 onPickTehsil = (v4.c_2) tehsilPick;
            composer.p(false);
            // The changed value 6 sets both low bits of the label slot, so dropdownField skips
            // asking about this constant label; every other slot is 0 and is asked about there.
            dropdownField("\u092c\u094d\u0932\u0949\u0915 / \u0924\u0939\u0938\u0940\u0932", tehsilValue, tehsils,
                    hasTehsils, onPickTehsil, composer, 6, 0);
            // A null onVillage drops the village dropdown entirely; the tehsil handler still
            // receives onVillage.
            if (onVillage != null) {
                Map<String, List<String>> villages;
                List villageNames;
                if (area != null && (villages = area.getVillages()) != null) {
                    // Villages are looked up with the tehsil argument as passed, not with
                    // selectedTehsil.
                    villageNames = villages.get(tehsil);
                } else {
                    villageNames = null;
                }
                if (villageNames == null) {
                    villageNames = emptyList;
                }
                composer.Q(-1870796613);
                // The hard-coded label replaces string resource R.string.village only when
                // E4.i.O0(tehsil) is false and no villages are listed.
                String villageLabel = !E4.i.O0(tehsil) && villageNames.isEmpty()
                        ? "\u0917\u093e\u0902\u0935 (\u0938\u0942\u091a\u0940 \u091c\u0932\u094d\u0926)"
                        : u0.c_2.Q(com.jaldelia.agridrone.R.string.village, composer);
                composer.p(false);
                // A null village becomes an empty string before the contains check, and any value
                // not among villageNames is displayed as empty.
                if (village == null) {
                    selectedVillage = "";
                }
                if (!villageNames.contains(selectedVillage)) {
                    selectedVillage = null;
                }
                // flags >> 3 & 0xe000 moves the onVillage slot (0x70000) into dropdownField's
                // onPick slot (0xe000): 131072 becomes 16384, the "callback differs" bit there.
                dropdownField(villageLabel, selectedVillage == null ? "" : selectedVillage, villageNames,
                        !villageNames.isEmpty(), onVillage, composer, flags >> 3 & 0xe000, 0);
            }
        } else {
            composer.L();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // Variant 2 covers both the composer.L() path and the full drawing path.
            scope.d = new ThreeWayContent(district, onDistrict, tehsil, onTehsil, village, onVillage, changed, 2);
        }
    }

    /**
     * Draws a bar with the title, an optional back control and trailing actions over a gradient
     * from AppColors.gradientOf. defaults bit 2 means onBack was omitted and becomes null; bit 4
     * means actions was omitted and becomes ButtonLambdas.emptyActions. ComposableCallback receives
     * these resolved values, not the raw arguments.
     */
    public static final void titledSection(String title, v4.a_2 onBack, v4.f actions, R.p_2 composer, int changed,
            int defaults) {
        w4.k_2.f(title, "title");
        composer.S(720387579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backDefault = defaults & 2;
        v4.a_2 back;
        if (backDefault != 0) {
            // An omitted argument gets slot bits 0x30, so composer.h is never asked about it.
            dirty |= 0x30;
            back = onBack;
        } else if ((changed & 0x30) == 0) {
            back = onBack;
            dirty |= composer.h(onBack) ? 32 : 16;
        } else {
            back = onBack;
        }
        int actionsDefault = defaults & 4;
        v4.f topActions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            topActions = actions;
        } else if ((changed & 0x180) == 0) {
            topActions = actions;
            dirty |= composer.h(actions) ? 256 : 128;
        } else {
            topActions = actions;
        }
        // 0x93 keeps bit 0 and the low flag of the three slots; 146 is 0x92, all three at their
        // "false" value.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (backDefault != 0) {
                back = null;
            }
            if (actionsDefault != 0) {
                topActions = ButtonLambdas.emptyActions;
            }
            d0.n_2 modifier = d0.n_2.e;
            R0_2 colorScheme = O.i0_2.a;
            d0.q_2 background = androidx.compose.foundation.a_2.a(modifier,
                    AppColors.gradientOf(((g0_2) composer.k(colorScheme)).a), null, 6);
            float barHeight = n3_2.a;
            long containerColor = k0.t_2.g;
            long contentColor = k0.t_2.d;
            long scrolledColor = k0.t_2.h;
            m3_2 defaultColors = n3_2.a((g0_2) composer.k(colorScheme));
            // 16L is the unspecified color; such slots take the default bar colors.
            long container = containerColor == 16L ? defaultColors.a : containerColor;
            long scrolled = scrolledColor != 16L ? scrolledColor : defaultColors.b;
            long navigationIcon = contentColor != 16L ? contentColor : defaultColors.c;
            long titleColor = contentColor != 16L ? contentColor : defaultColors.d;
            long actionIcon = contentColor == 16L ? defaultColors.e : contentColor;
            m3_2 barColors = new m3_2(container, scrolled, navigationIcon, titleColor, actionIcon);
            // dirty << 3 & 0x1c00 moves the actions slot (0x180) into the fourth slot of O.w_2.b,
            // where topActions is passed, so 256 becomes 2048; 0x186 sets both flag bits in the
            // first and third slots.
            O.w_2.b(Z.f.b(1532356031, new TextLambda(title, 3), composer), background,
                    Z.f.b(584304065, new BodyLambda(back, 5), composer), topActions, 0.0F, null, barColors, composer,
                    dirty << 3 & 0x1c00 | 0x186, 176);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCallback(title, back, topActions, changed, defaults);
        }
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packFloats(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        // y's bits are masked to 32 so a negative y cannot fill the high half: y = -1.0f has raw
        // bits 0xBF800000, which widened to long would become 0xFFFFFFFFBF800000. x needs no mask
        // because the shift by 32 pushes its sign bits out. For x = 1.0f and y = 0.0f the result
        // is 0x3F80000000000000.
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
        int offsetMarker = j0.a_2.b;
        return packed;
    }

    /**
     * Shows a dropdown whose expanded flag lives in remembered state and passes value, enabled,
     * label, that state, options and onPick to ExposedDropdownContent. defaults bit 8 means
     * enabled was omitted and becomes true. Slots: label 0xe, value 0x70, options 0x380, enabled
     * 0x1c00, onPick 0xe000; options and onPick go to composer.h and enabled to composer.g.
     */
    public static final void dropdownField(String label, String value, List options, boolean enabled,
            v4.c_2 onPick, R.p_2 composer, int changed, int defaults) {
        w4.k_2.f(label, "label");
        w4.k_2.f(value, "value");
        w4.k_2.f(onPick, "onPick");
        composer.S(-1306203779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(options) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPick) ? 16384 : 8192;
        }
        // 0x2493 against 9362 (0x2492) tests that bit 0 is clear and all five slots sit at their
        // "false" value.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.Q(-1781149588);
            Object remembered = composer.G();
            S_2 empty = R.l_2.a;
            if (remembered == empty) {
                remembered = R.d_2.L(Boolean.FALSE, S_2.j);
                composer.a0(remembered);
            }
            Y_2 expandedState = (Y_2) remembered;
            composer.p(false);
            // Combining with enabled keeps a disabled field from showing as expanded even when the
            // stored flag is still true; the stored flag itself is not reset here.
            boolean expanded = (Boolean) expandedState.getValue() && enabled;
            composer.Q(-1781146108);
            // ToggleOnChange captures enabled and expandedState, so it is rebuilt when the enabled
            // slot reads 2048.
            boolean enabledChanged = (dirty & 0x1c00) == 2048;
            Object toggle = composer.G();
            if (enabledChanged || toggle == empty) {
                toggle = new ToggleOnChange(enabled, expandedState);
                composer.a0(toggle);
            }
            v4.c_2 onExpandedChange = (v4.c_2) toggle;
            composer.p(false);
            // 3072 sets both bits of the fourth slot (0xc00), the content lambda built just
            // before.
            B1_2.a(expanded, onExpandedChange, null, Z.f.b(-507882093,
                    new ExposedDropdownContent(value, enabled, label, expandedState, options, onPick), composer),
                    composer, 3072);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WrappedContent(label, value, options, enabled, onPick, changed, defaults);
        }
    }

    /**
     * Shows an optional image above text in a full-width column. defaults bit 2 means imageRes was
     * omitted and becomes null. The padding is 24 with an image and 40 without, and an image is
     * drawn at size 180 followed by an 8 spacer.
     */
    public static final void iconTextRow(String text, Integer imageRes, R.p_2 composer, int changed, int defaults) {
        w4.k_2.f(text, "text");
        composer.S(-1638247619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int imageDefault = defaults & 2;
        Integer image;
        if (imageDefault != 0) {
            dirty |= 0x30;
            image = imageRes;
        } else if ((changed & 0x30) == 0) {
            image = imageRes;
            dirty |= composer.f(imageRes) ? 32 : 16;
        } else {
            image = imageRes;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (imageDefault != 0) {
                image = null;
            }
            d0.n_2 modifier = d0.n_2.e;
            d0.q_2 padded = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), image != null ? 24 : 40);
            d0.g_2 centerHorizontally = d0.b_2.r;
            x.t_2 columnPolicy = x.s_2.a(x.k_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, padded);
            C0.j_2.a.getClass();
            C0.n_2 factory = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, columnPolicy, C0.i.e);
            R.d_2.S(composer, locals, C0.i.d);
            C0.h_2 setKey = C0.i.f;
            if (composer.O || !w4.k_2.a(composer.G(), compositeKey)) {
                c1.a_2.s(compositeKey, composer, compositeKey, setKey);
            }
            R.d_2.S(composer, materialized, C0.i.c);
            composer.Q(-2052417778);
            if (image != null) {
                // dirty >> 3 & 0xe hands the image slot (0x70) to p3.b_2.f0 as its first slot: 32
                // becomes 4.
                g4.b_2.c(p3.b_2.f0(image, composer, dirty >> 3 & 0xe), null,
                        androidx.compose.foundation.layout.c_2.m(modifier, 180), null, null, 0.0F, null, composer, 432,
                        120);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            }
            composer.p(false);
            l3_2.b(text, null, AppColors.subtle, 0L, null, null, null, 0L, null, new W0.i(3), 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe, 0, 130554);
            // Pairs with the column block opened above; the image group has already had its own
            // composer.p(false).
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiCaseComposable(text, image, changed, defaults, 3);
        }
    }

    /**
     * Builds a text field bound to value and onChange with a label, optional hint, keyboard type
     * and optional password transformation. Omitted arguments, flagged in defaults, resolve as:
     * modifier bit 8 to d0.n_2.e, keyboardType bit 0x10 to 1, isPassword bit 0x20 to false, hint
     * bit 0x40 to null, singleLine bit 0x80 to true. FormFieldContent receives these resolved
     * values together with the caller's changed and defaults.
     */
    public static final void textInputField(String value, v4.c_2 onChange, String label, d0.q_2 modifier,
            int keyboardType, boolean isPassword, String hint, boolean singleLine, R.p_2 composer, int changed,
            int defaults) {
        w4.k_2.f(value, "value");
        w4.k_2.f(onChange, "onChange");
        w4.k_2.f(label, "label");
        composer.S(-982521187);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        d0.q_2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        int keyboardDefault = 0x10 & defaults;
        if (keyboardDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(keyboardType) ? 16384 : 8192;
        }
        int passwordDefault = 0x20 & defaults;
        if (passwordDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isPassword) ? 131072 : 65536;
        }
        int hintDefault = defaults & 0x40;
        if (hintDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(hint) ? 1048576 : 524288;
        }
        int singleLineDefault = 0x80 & defaults;
        if (singleLineDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(singleLine) ? 8388608 : 4194304;
        }
        String hintText;
        // 0x492493 against 4793490 (0x492492) tests bit 0 and all eight slots; on the composer.L()
        // path hintText is the raw hint argument rather than a resolved default.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.L();
            hintText = hint;
        } else {
            if (modifierDefault != 0) {
                fieldModifier = d0.n_2.e;
            }
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (hintDefault != 0) {
                hintText = null;
            } else {
                hintText = hint;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            composer.Q(-2061968587);
            // No hint lambda is created when hintText is null, so z2_2.b receives null in that
            // position.
            Z.a_2 hintContent = hintText == null ? null : Z.f.b(-431036114, new TextLambda(hintText, 6), composer);
            composer.p(false);
            L0.K textStyle = new L0.K(0L, M2.a_2.r(15), null, 0L, 0, 0L, 16777213);
            r2_2 fieldDefaults = r2_2.a;
            long unfocusedContainer = k0.L.d(4294441719L);
            long focusedContainer = k0.t_2.d;
            long borderColor = k0.L.d(4292076243L);
            h3_2 colors = r2_2.c(focusedContainer, unfocusedContainer, 0L, ((g0_2) composer.k(O.i0_2.a)).a,
                    borderColor, composer, 2147477455);
            Z_2 keyboardOptions = new Z_2(null, keyboardType, 0, 123);
            // isPassword picks R0.u_2 as the transformation and otherwise R0.I_2.e; the keyboard
            // type passed to Z_2 is the same in both cases.
            R0.J_2 transformation = isPassword ? new R0.u_2() : R0.I_2.e;
            E.d_2 shape = E.e_2.b(14);
            // The first flag word passes the value and onChange slots through at their own
            // positions and adds 0x1b0000; the second carries the singleLine slot bits (0x1c00000)
            // unchanged.
            z2_2.b(value, onChange, androidx.compose.foundation.layout.c_2.d(fieldModifier, 1.0F), false, false,
                    textStyle, Z.f.b(1346490307, new TextLambda(label, 7), composer), null, null, null, hintContent,
                    null, null, false, transformation, keyboardOptions, null, singleLine, 0, 0, null, shape, colors,
                    composer, 0xe & dirty | 0x1b0000 | dirty & 0x70, dirty & 0x1c00000, 0, 1915800);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormFieldContent(value, onChange, label, fieldModifier, keyboardType, isPassword, hintText,
                    singleLine, changed, defaults);
        }
    }

    /**
     * Draws a pressable tile: a rounded card painted with the colors list, scaled down and given
     * less shadow while pressed, with a white sheen over its upper half, a 52 badge holding a 30
     * white icon, and a bold 16 label. Slots: label 0xe, icon 0x70, colors 0x380, modifier 0x1c00,
     * onClick 0xe000.
     */
    public static final void tileCard(String label, q0.f icon, List colors, d0.q_2 modifier, v4.a_2 onClick,
            R.p_2 composer, int changed) {
        w4.k_2.f(label, "label");
        w4.k_2.f(icon, "icon");
        w4.k_2.f(onClick, "onClick");
        composer.S(1555499186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1586121179);
            Object remembered = composer.G();
            S_2 empty = R.l_2.a;
            if (remembered == empty) {
                // A single interaction source is both watched for presses and passed to the
                // clickable modifier, so the press flag and the click handling follow the same
                // events.
                remembered = new w.l_2();
                composer.a0(remembered);
            }
            w.l_2 interactionSource = (w.l_2) remembered;
            composer.p(false);
            Object pressedRemembered = composer.G();
            if (pressedRemembered == empty) {
                pressedRemembered = R.d_2.L(Boolean.FALSE, S_2.j);
                composer.a0(pressedRemembered);
            }
            Y_2 pressedState = (Y_2) pressedRemembered;
            Object collector = composer.G();
            if (collector == empty) {
                // w.q_2 receives the source and pressedState and is run through R.d_2.e keyed on
                // the source; pressedState starts as false.
                collector = new w.q_2(interactionSource, pressedState, null);
                composer.a0(collector);
            }
            R.d_2.e(composer, interactionSource, (v4.e_2) collector);
            // The tile shrinks a little while pressed.
            float targetScale = ((Boolean) pressedState.getValue()).booleanValue() ? 0.94F : 1.0F;
            Q0_2 pressed = pressedState;
            // r.g_2.b gives an animated value heading for targetScale under the label "tile"; the
            // U1.B_2 layer block reads it and is rebuilt whenever composer.f returns true for the
            // scale object.
            Q0_2 scale = r.g_2.b(targetScale, null, "tile", composer, 3072, 22);
            composer.Q(-1586111784);
            boolean scaleChanged = composer.f(scale);
            Object layer = composer.G();
            if (scaleChanged || layer == empty) {
                layer = new U1.B_2(3, scale);
                composer.a0(layer);
            }
            v4.c_2 layerBlock = (v4.c_2) layer;
            composer.p(false);
            d0.q_2 scaled = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            // The shadow drops from 8 to 2 while pressed; it and the corner radius 20 feed the
            // shadow and clip, and the background is a k0.E_2 over the whole colors list.
            float elevation = ((Boolean) pressed.getValue()).booleanValue() ? (float) 2 : 8;
            float cornerRadius = 20;
            d0.q_2 card = androidx.compose.foundation.a_2.a(g2.a_2.f(g2.c_2.q(scaled, elevation,
                    E.e_2.b(cornerRadius), ((k0.t_2) k4.k_2.U(colors)).a, 12), E.e_2.b(cornerRadius)),
                    new k0.E_2(colors, 0L, 9187343241974906880L, 0), null, 6);
            long white = k0.t_2.d;
            O2_2 ripple = N2_2.a(true, Float.NaN, white);
            composer.Q(-1586100477);
            // 16384 in the onClick slot means a different callback, which rebuilds the
            // ChainedAction wrapper.
            boolean clickChanged = (flags & 0xe000) == 16384;
            Object click = composer.G();
            if (clickChanged || click == empty) {
                click = new ChainedAction(onClick, 4);
                composer.a0(click);
            }
            v4.a_2 onTileClick = (v4.a_2) click;
            composer.p(false);
            d0.q_2 clickableCard = androidx.compose.foundation.a_2.d(card, interactionSource, ripple, false, null,
                    onTileClick, 28);
            A0.H_2 boxPolicy = x.p_2.e(d0.b_2.e, false);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, clickableCard);
            C0.j_2.a.getClass();
            C0.n_2 factory = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C0.h_2 setPolicy = C0.i.e;
            R.d_2.S(composer, boxPolicy, setPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d_2.S(composer, locals, setLocals);
            C0.h_2 setKey = C0.i.f;
            if (composer.O || !w4.k_2.a(composer.G(), compositeKey)) {
                c1.a_2.s(compositeKey, composer, compositeKey, setKey);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d_2.S(composer, materialized, setModifier);
            d0.n_2 base = d0.n_2.e;
            // Full width and half the height, painted with the gradient V3.a_2.t builds from white
            // at 0.28 alpha to transparent.
            d0.q_2 upperHalf = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.5F);
            k0.t_2[] shineColors = new k0.t_2[2];
            long faded = k0.t_2.b(0.28F, white);
            shineColors[0] = new k0.t_2(faded);
            long transparent = k0.t_2.g;
            shineColors[1] = new k0.t_2(transparent);
            x.p_2.a(androidx.compose.foundation.a_2.a(upperHalf, V3.a_2.t(k4.l_2.D(shineColors)), null, 6), composer,
                    6);
            d0.q_2 contentPadding = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.c, 10);
            x.t_2 columnPolicy = x.s_2.a(x.k_2.e, d0.b_2.r, composer, 54);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            d0.q_2 columnModifier = d0.a_2.d(composer, contentPadding);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, columnPolicy, setPolicy);
            R.d_2.S(composer, columnLocals, setLocals);
            if (composer.O || !w4.k_2.a(composer.G(), columnKey)) {
                c1.a_2.s(columnKey, composer, columnKey, setKey);
            }
            R.d_2.S(composer, columnModifier, setModifier);
            d0.q_2 iconBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.m(base, 52), k0.t_2.b(0.22F, white), E.e_2.a);
            A0.H_2 iconBoxPolicy = x.p_2.e(d0.b_2.i, false);
            int iconKey = composer.P;
            i0_2 iconLocals = composer.m();
            d0.q_2 iconModifier = d0.a_2.d(composer, iconBackground);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, iconBoxPolicy, setPolicy);
            R.d_2.S(composer, iconLocals, setLocals);
            if (composer.O || !w4.k_2.a(composer.G(), iconKey)) {
                c1.a_2.s(iconKey, composer, iconKey, setKey);
            }
            R.d_2.S(composer, iconModifier, setModifier);
            // flags >> 3 & 0xe moves the icon slot (0x70) into U1_2.a's first slot, and 0xdb0 sets
            // both bits in the next three slots.
            U1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(base, 30), white, composer,
                    flags >> 3 & 0xe | 0xdb0, 0);
            // The icon badge block gets its composer.p(true) here; the two calls after the label
            // go to the column and then the outer box, innermost first.
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
            Q0.k_2 bold = Q0.k_2.j;
            // flags & 0xe keeps the label slot, and 0x30d80 sets both bits in the slots for color,
            // font size and weight.
            l3_2.b(label, null, white, M2.a_2.r(16), null, bold, null, 0L, null, new W0.i(3), 0L, 0, false, 0, 0, null,
                    null, composer, flags & 0xe | 0x30d80, 0, 130514);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TileCardUpdate(label, icon, colors, modifier, onClick, changed);
        }
    }

    /**
     * Shows a label and a value side by side in a full-width row padded by 6, with weights 0.42
     * and 0.58. A null value is shown as an em dash; an emphasized value uses size 18 and Q0.k_2.j
     * instead of 15 and Q0.k_2.h. defaults bit 4 means emphasized was omitted and becomes false.
     */
    public static final void labelValueRow(String label, String value, boolean emphasized, R.p_2 composer,
            int changed, int defaults) {
        w4.k_2.f(label, "label");
        composer.S(-864881781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int emphasisDefault = defaults & 4;
        if (emphasisDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(emphasized) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (emphasisDefault != 0) {
                emphasized = false;
            }
            d0.n_2 modifier = d0.n_2.e;
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 6, 1);
            d0.h_2 centerVertically = d0.b_2.o;
            x.Q_2 rowPolicy = x.P_2.a(x.k_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, rowModifier);
            C0.j_2.a.getClass();
            C0.n_2 factory = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, rowPolicy, C0.i.e);
            R.d_2.S(composer, locals, C0.i.d);
            C0.h_2 setKey = C0.i.f;
            if (composer.O || !w4.k_2.a(composer.G(), compositeKey)) {
                c1.a_2.s(compositeKey, composer, compositeKey, setKey);
            }
            R.d_2.S(composer, materialized, C0.i.c);
            x.S_2 rowScope = x.S_2.a_3;
            long labelColor = AppColors.subtle;
            l3_2.b(label, x.S_2.a(rowScope, modifier, 0.42F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe, 0, 131064);
            String shown = value == null ? "\u2014" : value;
            d0.q_2 valueModifier = x.S_2.a(rowScope, modifier, 0.58F);
            Q0.k_2 weight = emphasized ? Q0.k_2.j : Q0.k_2.h;
            l3_2.b(shown, valueModifier, 0L, M2.a_2.r(emphasized ? 18 : 15), null, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131028);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusTextContent(label, value, emphasized, changed, defaults);
        }
    }

    /**
     * Lays out content through g2.a_2.a using a z.c_2 slot provider, resolving omitted arguments
     * first. Slots in changed: columns 0xe, modifier 0x70, state 0x380, contentPadding 0x1c00,
     * reverseLayout 0xe000, verticalArrangement 0x70000, horizontalArrangement 0x380000,
     * flingBehavior 0x1c00000, userScrollEnabled 0xe000000, content 0x70000000.
     */
    public static final void expandableList(z.a_2 columns, d0.q_2 modifier, z.x_2 state, x.K contentPadding,
            boolean reverseLayout, x.i verticalArrangement, x.f horizontalArrangement, u.O_2 flingBehavior,
            boolean userScrollEnabled, v4.c_2 content, R.p_2 composer, int changed, int defaults) {
        composer.S(1485410512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(columns) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        d0.q_2 gridModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            gridModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            gridModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            gridModifier = modifier;
        }
        z.x_2 gridState;
        // When defaults bit 4 marks the state as omitted, slot value 128 is recorded without
        // asking the composer; those bits are cleared again once the default state has been
        // created.
        if ((changed & 0x180) == 0) {
            int stateBits;
            if ((defaults & 4) == 0) {
                gridState = state;
                if (composer.f(state)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                gridState = state;
                stateBits = 128;
            }
            dirty |= stateBits;
        } else {
            gridState = state;
        }
        int paddingDefault = defaults & 8;
        x.K padding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            padding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            padding = contentPadding;
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        } else {
            padding = contentPadding;
        }
        // The reverseLayout slot always gets 0x6000 and the userScrollEnabled slot always
        // 0x6000000; the fling slot gets 0x400000 only when the caller left it at 0.
        int withReverse = dirty | 0x6000;
        if ((changed & 0x30000) == 0) {
            withReverse |= composer.f(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            withReverse |= composer.f(horizontalArrangement) ? 1048576 : 524288;
        }
        int allFlags = ((0xc00000 & changed) == 0 ? withReverse | 0x400000 : withReverse) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            allFlags |= composer.h(content) ? 536870912 : 268435456;
        }
        u.O_2 fling;
        // 0x12492493 against 306783378 (0x12492492) is the test for bit 0 clear and all ten slots
        // at their "false" value.
        if ((allFlags & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
            fling = flingBehavior;
        } else {
            composer.N();
            S_2 empty = R.l_2.a;
            int resolved;
            // When bit 0 of changed is set and composer.w() returns false, the caller's values are
            // kept and composer.L() is called; the state slot is cleared if it was defaulted, and
            // the fling slot always is, since 0xfe3fffff equals ~0x01c00000.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolved = ((defaults & 4) != 0 ? allFlags & ~0x380 : allFlags) & 0xfe3fffff;
                fling = flingBehavior;
            } else {
                // On this path modifier becomes d0.n_2.e when omitted, an omitted state comes from
                // z.y_2.a, omitted padding becomes zero on all four sides, fling is a u.n_2
                // remembered for the q.M.a decay, and reverseLayout and userScrollEnabled are set
                // to false and true whatever the caller passed.
                gridModifier = modifierDefault != 0 ? d0.n_2.e : gridModifier;
                if ((defaults & 4) != 0) {
                    gridState = z.y_2.a(0, composer, 3);
                    allFlags &= ~0x380;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new x.L(zero, zero, zero, zero);
                }
                r.w_2 decay = q.M.a(composer);
                boolean decayChanged = composer.f(decay);
                Object remembered = composer.G();
                if (decayChanged || remembered == empty) {
                    remembered = new u.n_2(decay);
                    composer.a0(remembered);
                }
                u.n_2 defaultFling = (u.n_2) remembered;
                resolved = allFlags & 0xfe3fffff;
                reverseLayout = false;
                fling = defaultFling;
                userScrollEnabled = true;
            }
            composer.q();
            int shifted = resolved >> 3;
            // keyFlags gathers three slots into one word: columns stays at 0xe,
            // horizontalArrangement moves from 0x380000 down 15 bits to 0x70, and contentPadding
            // moves from 0x1c00 down 3 bits to 0x380.
            int keyFlags = resolved & 0xe | resolved >> 15 & 0x70 | shifted & 0x380;
            // Taking the columns slot: 4 counts as changed outright; 0, or any value with bit 8
            // set, exceeds 4 after xor 6 and is passed to composer.f; 2 and 6 give 4 and 0 and
            // count as unchanged. The other two slots follow the same test at their shifted
            // positions.
            int providerChanged = ((keyFlags & 0xe ^ 6) > 4 && composer.f(columns) || (keyFlags & 6) == 4 ? 1 : 0)
                    | ((keyFlags & 0x70 ^ 0x30) > 32 && composer.f(horizontalArrangement) || (keyFlags & 0x30) == 32
                            ? 1 : 0)
                    | ((keyFlags & 0x380 ^ 0x180) > 256 && composer.f(padding) || (keyFlags & 0x180) == 256 ? 1 : 0);
            Object provider = composer.G();
            if (providerChanged != 0 || provider == empty) {
                // The provider captures padding, columns and horizontalArrangement, which is why
                // exactly those three slots decide whether it is rebuilt.
                provider = new z.c_2(new a0_2(padding, columns, horizontalArrangement, 8));
                composer.a0(provider);
            }
            z.c_2 slots = (z.c_2) provider;
            int moved = resolved << 9;
            g2.a_2.a(gridModifier, gridState, slots, padding, reverseLayout, fling, userScrollEnabled,
                    verticalArrangement, horizontalArrangement, content, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | resolved & 0x1c00 | 0xe000 & resolved
                    | 0x1c00000 & shifted | 0xe000000 & moved | moved & 0x70000000, resolved >> 27 & 0xe);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // z.e_2 receives the resolved modifier, state, padding, fling, reverseLayout and
            // userScrollEnabled, not the caller's originals.
            scope.d = new z.e_2(columns, gridModifier, gridState, padding, reverseLayout, verticalArrangement,
                    horizontalArrangement, fling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Shows one of three things for a WithdrawState: content called with the data when data is not
     * null, I2.a inside a full-size box while loading is true, and otherwise the error text with a
     * retry button. Data is tested before loading, so data already present stays on screen while
     * loading is true.
     */
    public static final void renderAsyncState(WithdrawState withdrawState, Z.a_2 content, R.p_2 composer,
            int changed) {
        w4.k_2.f(withdrawState, "state");
        composer.S(465573415);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(withdrawState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Object value = withdrawState.data.getValue();
            if (value != null) {
                composer.Q(1835226151);
                // flags & 0x70 passes the content slot bits through as the flags of content.d.
                content.d(value, composer, flags & 0x70);
                composer.p(false);
            } else if ((Boolean) withdrawState.loading.getValue()) {
                composer.Q(1835227482);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                A0.H_2 boxPolicy = x.p_2.e(d0.b_2.i, false);
                int compositeKey = composer.P;
                i0_2 locals = composer.m();
                d0.q_2 materialized = d0.a_2.d(composer, fillElement);
                C0.j_2.a.getClass();
                C0.n_2 factory = C0.i.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                R.d_2.S(composer, boxPolicy, C0.i.e);
                R.d_2.S(composer, locals, C0.i.d);
                C0.h_2 setKey = C0.i.f;
                if (composer.O || !w4.k_2.a(composer.G(), compositeKey)) {
                    c1.a_2.s(compositeKey, composer, compositeKey, setKey);
                }
                R.d_2.S(composer, materialized, C0.i.c);
                I2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(1835231423);
                d0.n_2 modifier = d0.n_2.e;
                d0.q_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 24);
                x.t_2 columnPolicy = x.s_2.a(x.k_2.e, d0.b_2.r, composer, 54);
                int compositeKey = composer.P;
                i0_2 locals = composer.m();
                d0.q_2 materialized = d0.a_2.d(composer, padded);
                C0.j_2.a.getClass();
                C0.n_2 factory = C0.i.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                R.d_2.S(composer, columnPolicy, C0.i.e);
                R.d_2.S(composer, locals, C0.i.d);
                C0.h_2 setKey = C0.i.f;
                if (composer.O || !w4.k_2.a(composer.G(), compositeKey)) {
                    c1.a_2.s(compositeKey, composer, compositeKey, setKey);
                }
                R.d_2.S(composer, materialized, C0.i.c);
                String error = (String) withdrawState.error.getValue();
                composer.Q(1086185330);
                // A null error or the "__offline__" marker becomes string resource R.string.network_error,
                // matching showToast.
                String message = error == null || error.equals("__offline__") ? u0.c_2.Q(com.jaldelia.agridrone.R.string.network_error, composer) : error;
                composer.p(false);
                l3_2.b(message, null, ((g0_2) composer.k(O.i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                composer.Q(951373323);
                // (flags & 0xe) == 4 means a different WithdrawState was passed, so InvokeAction
                // is rebuilt around the new state instead of the previous one.
                boolean stateChanged = (flags & 0xe) == 4;
                Object retry = composer.G();
                if (stateChanged || retry == R.l_2.a) {
                    retry = new InvokeAction(withdrawState, 2);
                    composer.a0(retry);
                }
                v4.a_2 onRetry = (v4.a_2) retry;
                composer.p(false);
                M2_2.g(onRetry, null, false, null, null, null, null, null, null, ButtonLambdas.retryButtonContent, composer,
                        805306368, 510);
                composer.p(true);
                composer.p(false);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeWrapper(changed, 5, withdrawState, content);
        }
    }

    /**
     * Draws a clickable M2_2.b at full width, 52 high with corner radius 12, whose content
     * SignInLambda builds from loading and text. It accepts clicks only when enabled is true and
     * loading is false. defaults bit 4 resolves enabled to true and bit 8 resolves loading to
     * false.
     */
    public static final void actionButton(String text, d0.q_2 modifier, boolean enabled, boolean loading,
            v4.a_2 onClick, R.p_2 composer, int changed, int defaults) {
        w4.k_2.f(text, "text");
        w4.k_2.f(onClick, "onClick");
        composer.S(-250506239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is always marked 0x30, so composer is never asked about modifier; the
        // drawn path builds from d0.n_2.e and passes that base on to CardContent.
        int flags = dirty | 0x30;
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            flags = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.g(enabled) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.g(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onClick) ? 16384 : 8192;
        }
        d0.q_2 usedModifier;
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            d0.n_2 base = d0.n_2.e;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            boolean clickable = enabled && !loading;
            // flags >> 12 & 0xe moves the onClick slot (0xe000) into M2_2.b's first slot, so 16384
            // becomes 4; 0x30000000 sets both bits of the tenth slot, the content lambda.
            M2_2.b(onClick, androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 52), clickable, E.e_2.b(12), null, null,
                    null, null, null, Z.f.b(288593905, new SignInLambda(loading, text), composer), composer,
                    flags >> 12 & 0xe | 0x30000000, 496);
            usedModifier = base;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardContent(text, usedModifier, enabled, loading, onClick, changed, defaults);
        }
    }

    /**
     * Wraps content through M2_2.c at full width with corner radius 18, a white container color,
     * M2_2.j(62, 3) and a border of width 1, routing content through HomeCardContent. defaults bit
     * 1 means modifier was omitted and becomes d0.n_2.e.
     */
    public static final void cardContainer(d0.q_2 modifier, Z.a_2 content, R.p_2 composer, int changed,
            int defaults) {
        composer.S(238228933);
        int modifierDefault = defaults & 1;
        int dirty;
        d0.q_2 cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        // The content slot is computed inline and used only for this test, 0x13 against 18 (0x12).
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                cardModifier = d0.n_2.e;
            }
            M2_2.c(androidx.compose.foundation.layout.c_2.d(cardModifier, 1.0F), E.e_2.b(18),
                    M2_2.i(k0.t_2.d, composer), M2_2.j(62, 3), g2.c_2.b(1, k0.L.d(4293324774L)),
                    Z.f.b(1487089683, new HomeCardContent(8, content), composer), composer, 221184, 0);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiCaseComposable(cardModifier, content, changed, defaults, 2);
        }
    }

    /**
     * Shows text in the given color over a background of the same color at 0.12 alpha with corner
     * radius 6, padded 8 and 3, at size 12 with weight Q0.k_2.i.
     */
    public static final void chipLabel(String text, long color, R.p_2 composer, int changed) {
        w4.k_2.f(text, "text");
        composer.S(-1939330191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // color is a long, so composer.e is the call asked about it.
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            long fontSize = M2.a_2.r(12);
            Q0.k_2 weight = Q0.k_2.i;
            // dirty << 3 & 0x380 moves the color slot (0x70) into l3_2.b's third slot, so 32
            // becomes 256; 0x30c00 sets both bits in the font size and weight slots.
            l3_2.b(text, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(d0.n_2.e,
                    k0.t_2.b(0.12F, color), E.e_2.b(6)), 8, 3), color, fontSize, null, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 0, 131024);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LongArgComposable(text, color, changed, 2);
        }
    }

    public static final String formatQuantity(Double quantity) {
        // A whole number prints without decimals through an int cast, so 3.0 gives "3"; a
        // fractional value gets two decimals from String.format in the default locale, so 2.5
        // gives "2.50", or "2,50" where the comma is the separator. Null gives the em dash.
        return quantity == null ? "\u2014"
                : quantity.doubleValue() % 1.0 == 0.0 ? String.valueOf((int) quantity.doubleValue())
                : String.format("%.2f", Arrays.copyOf(new Object[]{quantity}, 1));
    }

    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order, so fromIndex 3, toIndex 5, size 4 throws
        // IndexOutOfBoundsException, while fromIndex 3, toIndex 1, size 4 passes this test and
        // throws IllegalArgumentException; equal indexes form a valid empty range.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(A.v_2.e(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /** Doubles a 16-byte block in GF(2^128): shift left by one bit, reducing with 0x87. */
    public static byte[] gfDouble(byte[] block) {
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] doubled = new byte[16];
        for (int i = 0; i < 16; i++) {
            // Each output byte is its input byte shifted left with the top bit dropped, with the
            // top bit of the following byte carried into its lowest bit; byte 0 is the most
            // significant.
            int unsigned = block[i] & 255;
            doubled[i] = (byte) ((byte) (unsigned << 1) & 254);
            if (i < 15) {
                doubled[i] = (byte) ((byte) (((block[i + 1] & 255) >> 7) & 1) | doubled[i]);
            }
        }
        // block[0] >> 7 on a signed byte gives -1 when the top bit is set and 0 otherwise, so &
        // 135 yields 0x87 or 0: for block[0] = 0x80 the last byte is XORed with 0x87, for 0x7F it
        // stays as shifted.
        doubled[15] = (byte) ((byte) ((block[0] >> 7) & 135) ^ doubled[15]);
        return doubled;
    }

    public static final void dialPhone(Context context, String phone) {
        w4.k_2.f(context, "<this>");
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call;
        // null, or a phone on which E4.i.O0 returns true, does nothing.
        if (phone != null && !E4.i.O0(phone)) {
            context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
        }
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        // The distance query exists from API 31; older releases report 0.
        if (Build.VERSION.SDK_INT >= 31) {
            return t1.e_2.b(edgeEffect);
        }
        return 0.0f;
    }

    public static final String errorMessage(Throwable error) {
        String message;
        // An ApiError's non-null message is preferred; any other throwable, or an ApiError whose
        // message is null, yields error.getMessage(), which can itself be null.
        ApiError apiError = error instanceof ApiError ? (ApiError) error : null;
        return (apiError == null || (message = apiError.getMessage()) == null) ? error.getMessage() : message;
    }

    public static final u1.a_2 getViewState(View view) {
        // The u1.a_2 is created on first use and stored as a tag under id R.id.pooling_container_listener_holder_tag, so later
        // calls for the same view return that same instance.
        u1.a_2 tag = (u1.a_2) view.getTag(com.jaldelia.agridrone.R.id.pooling_container_listener_holder_tag);
        if (tag == null) {
            tag = new u1.a_2();
            view.setTag(com.jaldelia.agridrone.R.id.pooling_container_listener_holder_tag, tag);
        }
        return tag;
    }

    /** Maps a single-bit type flag to its bit position. */
    public static int typeToIndex(int type) {
        // Each accepted value is a single bit from 1 to 256 and the result is its bit position, so
        // 16 gives 4; 0, combined values such as 3, and 512 all throw IllegalArgumentException.
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            default:
                throw new IllegalArgumentException(c1.a_2.h(type, "type needs to be >= FIRST and <= LAST, type="));
        }
    }

    public static final boolean isHindiLocale(R.p_2 composer) {
        composer.Q(-691551859);
        // Only the first locale of the Configuration read through composer.k counts, so a device
        // listing English first and Hindi second returns false.
        boolean hindi = w4.k_2.a(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales()
                .get(0).getLanguage(), "hi");
        composer.p(false);
        return hindi;
    }

    public static final String formatCurrency(Double amount) {
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(new Locale("en", "IN"));
        // Fraction digits are capped at 2 for a fractional amount and at 0 for a whole one, so
        // 1500.0 prints no decimals while 1500.25 prints two; null is formatted as 0, not as a
        // dash as in formatQuantity.
        currencyInstance.setMaximumFractionDigits(amount != null && amount.doubleValue() % 1.0 != 0.0 ? 2 : 0);
        String formatted = currencyInstance.format(amount != null ? amount.doubleValue() : 0.0);
        w4.k_2.e(formatted, "format(...)");
        return formatted;
    }

    public static float pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        // From API 31 the result comes from t1.e_2.c; before that t1.d_2.a is called and the full
        // deltaDistance is returned, as if all of it was taken.
        if (Build.VERSION.SDK_INT >= 31) {
            return t1.e_2.c(edgeEffect, deltaDistance, displacement);
        }
        t1.d_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    public abstract void onError(Throwable error);

    public abstract void onMessage(com.google.firebase.messaging.v_2 message);
}
