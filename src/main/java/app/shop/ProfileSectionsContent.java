/*
 * Draws one of seven screen sections, picked by the kind value fixed at construction, with d() as
 * the single entry point that receives a scope or data object, the composer and change flags, and
 * returns the shared unit value. The three Object fields are reused by every kind with different
 * types, so each case casts them to what it needs, and a wrong pairing of kind and arguments fails
 * with ClassCastException only when that branch runs. Every case follows the same pattern:
 * callbacks and state holders are read back from the composer and built only when the slot is
 * empty or a checked input changed. Every opened group and layout node is then closed in matching
 * order before returning.
 */
package app.shop;

import O.K2_2;
import O.M2_2;
import O.l3_2;

import android.content.Context;

import app.actions.MenuAction;
import app.nav.NavigateLambda;
import app.profile.SaveProfileAction;
import app.session.SessionAction;
import app.account.BookingUi;
import app.account.ActionLambdas;
import app.account.ResetAction;
import app.account.WithdrawState;
import app.wallet.WalletComponents;

import com.jaldelia.agridrone.data.Booking;
import com.jaldelia.agridrone.data.BookingData;
import com.jaldelia.agridrone.data.OrdersData;
import com.jaldelia.agridrone.data.ProfileData;
import com.jaldelia.agridrone.data.Rates;
import com.jaldelia.agridrone.data.ShopOrder;
import com.jaldelia.agridrone.data.User;
import com.jaldelia.agridrone.data.WalletData;

import java.util.List;
import java.util.Map;

/**
 * Composable section bodies (location button, booking detail, payment choice, orders list,
 * dropdown items, profile form and wallet screen), selected by {@code kind}.
 */
public final class ProfileSectionsContent implements v4.f {

    /**
     * Selects the branch of d(): 0 draws the location button content, 1 the booking detail, 2 the
     * payment choice card, 3 the orders list, 4 dropdown items, 5 the profile form, and any other
     * value the wallet screen. It is final, so one instance always draws the same section.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the second coordinate state for 0, the pay callback for 1, the
     * navigation controller for 2, the orders' WithdrawState for 3, the select callback for 4, and extra content
     * invoked inside the column for 5 and the wallet screen. Each case casts it on use.
     */
    public final Object host;
    /**
     * Per kind: the Boolean locating flag (0), the holder toggled by the cancel button (1), the
     * selected payment method (2), the K4.e_2 value handed to order cards and profile actions (3
     * and 5), the expanded-state holder (4) and the open-form name for the wallet screen.
     */
    public final Object state;
    /**
     * Despite its name this is only sometimes an Android Context (kinds 1, 3 and 5); for 0 it is
     * the first coordinate state, for 2 the wallet balance state, for 4 the option list, and for
     * the wallet screen the wallet's WithdrawState.
     */
    public final Object context;

    /**
     * Payment-card constructor: kind is fixed to 2, and the three holders land in host, state and
     * context in that order, which is exactly how case 2 casts them back.
     */
    public ProfileSectionsContent(K1.D_2 navController, R.Y_2 methodState, R.Y_2 walletBalanceState) {
        this.kind = 2;
        this.host = navController;
        this.state = methodState;
        this.context = walletBalanceState;
    }

    /**
     * Profile form for kind 5. Each editable field gets its own holder, seeded from profileData
     * only on the pass that finds the slot empty, so later passes keep the user's edits, and a
     * newer profile object does not reset them. The obj3 flags are read and discarded, so this
     * body never skips.
     */
    private final Object renderProfile(Object obj, Object obj2, Object obj3) {
        ProfileData profileData = (ProfileData) obj;
        R.p_2 composer = (R.p_2) obj2;
        ((Number) obj3).intValue();
        w4.k_2.f(profileData, "data");
        Map profile = profileData.getProfile();
        // A missing profile map is replaced with the shared fallback so the district, tehsil,
        // village and upi_id lookups below never call get on null.
        if (profile == null) {
            profile = k4.t_2.e;
        }
        composer.Q(1170856461);
        Object rememberedValue = composer.G();
        R.S_2 empty = R.l_2.a;
        R.S_2 policy = R.S_2.j;
        // Only the first pass builds the holder; a missing user or a user without a name seeds an
        // empty string rather than null, which keeps the later String cast of getValue non-null.
        if (rememberedValue == empty) {
            User user = profileData.getUser();
            String name;
            if (user == null || (name = user.getName()) == null) {
                name = "";
            }
            rememberedValue = R.d_2.L(name, policy);
            composer.a0(rememberedValue);
        }
        R.Y_2 nameState = (R.Y_2) rememberedValue;
        // Between seeds, A.v_2.c receives the composer, false and the next group key, and its
        // result is tested against empty exactly like composer.G() above, so the same build-once
        // rule applies to every holder.
        Object rememberedValue2 = A.v_2.c(composer, false, 1170858766);
        if (rememberedValue2 == empty) {
            User user = profileData.getUser();
            String email;
            if (user == null || (email = user.getEmail()) == null) {
                email = "";
            }
            rememberedValue2 = R.d_2.L(email, policy);
            composer.a0(rememberedValue2);
        }
        R.Y_2 emailState = (R.Y_2) rememberedValue2;
        Object rememberedValue3 = A.v_2.c(composer, false, 1170861206);
        // Declared outside the seeding branch so that branch can assign it; it stays null when the
        // slot is already filled or when upi_id is not a String.
        String upiId = null;
        if (rememberedValue3 == empty) {
            Object districtValue = profile.get("district");
            String district;
            // Profile values are untyped map entries and only a String is kept. A district stored
            // as the number 12, for instance, fails the instanceof test, and the field starts as
            // "" instead of "12".
            if (districtValue instanceof String) {
                district = (String) districtValue;
            } else {
                district = null;
            }
            rememberedValue3 = R.d_2.L(district == null ? "" : district, policy);
            composer.a0(rememberedValue3);
        }
        R.Y_2 districtState = (R.Y_2) rememberedValue3;
        Object rememberedValue4 = A.v_2.c(composer, false, 1170863828);
        if (rememberedValue4 == empty) {
            Object tehsilValue = profile.get("tehsil");
            String tehsil;
            if (tehsilValue instanceof String) {
                tehsil = (String) tehsilValue;
            } else {
                tehsil = null;
            }
            rememberedValue4 = R.d_2.L(tehsil == null ? "" : tehsil, policy);
            composer.a0(rememberedValue4);
        }
        R.Y_2 tehsilState = (R.Y_2) rememberedValue4;
        Object rememberedValue5 = A.v_2.c(composer, false, 1170866421);
        if (rememberedValue5 == empty) {
            Object villageValue = profile.get("village");
            String village;
            if (villageValue instanceof String) {
                village = (String) villageValue;
            } else {
                village = null;
            }
            rememberedValue5 = R.d_2.L(village == null ? "" : village, policy);
            composer.a0(rememberedValue5);
        }
        R.Y_2 villageState = (R.Y_2) rememberedValue5;
        Object rememberedValue6 = A.v_2.c(composer, false, 1170868916);
        if (rememberedValue6 == empty) {
            // upi_id is seeded like the address fields, but no input is drawn for it here; its
            // starting value reaches SaveProfileAction only through upiIdState.
            Object upiValue = profile.get("upi_id");
            if (upiValue instanceof String) {
                upiId = (String) upiValue;
            }
            rememberedValue6 = R.d_2.L(upiId == null ? "" : upiId, policy);
            composer.a0(rememberedValue6);
        }
        R.Y_2 upiIdState = (R.Y_2) rememberedValue6;
        Object rememberedValue7 = A.v_2.c(composer, false, 1170871389);
        // savingState starts false and its holder is shared with SaveProfileAction; its current
        // value is passed to actionButton as the fourth argument on every pass.
        if (rememberedValue7 == empty) {
            rememberedValue7 = R.d_2.L(Boolean.FALSE, policy);
            composer.a0(rememberedValue7);
        }
        R.Y_2 savingState = (R.Y_2) rememberedValue7;
        // Ends the seeding run that began with composer.Q above. All seven holders must be created
        // before this call, in the same order on every pass, because each is read back by position
        // rather than by name.
        composer.p(false);
        d0.n_2 modifier = d0.n_2.e;
        // The profile column fills the available size, scrolls with the scroll state BookingUi
        // remembers, is padded by 16 and spaces its children 12 apart; columnScope below is the
        // scope handed to the host content.
        d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(BookingUi.withScrollable(androidx.compose.foundation.layout.c_2.c,
                BookingUi.rememberScrollState(composer)), 16);
        x.t_2 columnPolicy = x.s_2.a(x.k_2.g(12), d0.b_2.q, composer, 6);
        // Every layout node here follows one fixed sequence: capture keyHash and the local map,
        // start the node, take the composer.O branch (constructor) or the other call, then set
        // measure policy, local map, key hash and modifier in that order. The matching
        // composer.p(true) closes it.
        int keyHash = composer.P;
        R.i0_2 localMap = composer.m();
        d0.q_2 materialized = d0.a_2.d(composer, columnModifier);
        C0.j_2.a.getClass();
        C0.n_2 constructor = C0.i.b;
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        C0.h_2 setMeasurePolicy = C0.i.e;
        R.d_2.S(composer, columnPolicy, setMeasurePolicy);
        C0.h_2 setLocalMap = C0.i.d;
        R.d_2.S(composer, localMap, setLocalMap);
        C0.h_2 setKeyHash = C0.i.f;
        // The key hash setter runs only when composer.O is set or the stored value differs from
        // keyHash; on a reuse pass with an unchanged hash it is skipped.
        if (composer.O || !w4.k_2.a(composer.G(), keyHash)) {
            c1.a_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        C0.h_2 setModifier = C0.i.c;
        R.d_2.S(composer, materialized, setModifier);
        x.u_2 columnScope = x.u_2.a_3;
        // The header name and mobile are read straight from profileData on each pass, not from the
        // edited holders, so the header shows loaded data while the fields below show unsaved
        // edits.
        User user = profileData.getUser();
        String name;
        if (user == null || (name = user.getName()) == null) {
            name = "";
        }
        l3_2.b(name, null, 0L, M2.a_2.r(22), null, Q0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131030);
        User user1 = profileData.getUser();
        String mobile;
        if (user1 == null || (mobile = user1.getMobile()) == null) {
            mobile = "";
        }
        // The mobile number always gets the fixed "+91 " prefix; a missing mobile shows just that
        // prefix with nothing after it.
        l3_2.b("+91 ".concat(mobile), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        String nameValue = (String) nameState.getValue();
        composer.Q(220971207);
        Object nameSetter = composer.G();
        // Each setter is built once, tied to its own holder by a FieldUpdateLambda code (24 to 28, one
        // per field), and reused afterwards. The holder it wraps is itself built once, so there is
        // no input to key a rebuild on.
        if (nameSetter == empty) {
            nameSetter = new FieldUpdateLambda(24, nameState);
            composer.a0(nameSetter);
        }
        v4.c_2 onNameChange = (v4.c_2) nameSetter;
        composer.p(false);
        BookingUi.textInputField(nameValue, onNameChange, u0.c_2.Q(com.jaldelia.agridrone.R.string.name, composer), null, 0, false, null, false, composer, 48, 248);
        String emailValue = (String) emailState.getValue();
        composer.Q(220973487);
        Object emailSetter = composer.G();
        if (emailSetter == empty) {
            emailSetter = new FieldUpdateLambda(25, emailState);
            composer.a0(emailSetter);
        }
        v4.c_2 onEmailChange = (v4.c_2) emailSetter;
        composer.p(false);
        BookingUi.textInputField(emailValue, onEmailChange, u0.c_2.Q(com.jaldelia.agridrone.R.string.email, composer), null, 0, false, null, false, composer, 48, 248);
        String districtValue = (String) districtState.getValue();
        composer.Q(220976587);
        Object districtSetter = composer.G();
        if (districtSetter == empty) {
            districtSetter = new FieldUpdateLambda(26, districtState);
            composer.a0(districtSetter);
        }
        v4.c_2 onDistrictChange = (v4.c_2) districtSetter;
        composer.p(false);
        String tehsilValue = (String) tehsilState.getValue();
        composer.Q(220977449);
        Object tehsilSetter = composer.G();
        if (tehsilSetter == empty) {
            tehsilSetter = new FieldUpdateLambda(27, tehsilState);
            composer.a0(tehsilSetter);
        }
        v4.c_2 onTehsilChange = (v4.c_2) tehsilSetter;
        composer.p(false);
        String villageValue = (String) villageState.getValue();
        // Two groups open here back to back and are closed by the two p(false) calls after the
        // village setter; dropping one Q without its p shifts every later group out of step.
        composer.Q(220978323);
        composer.Q(220978870);
        Object villageSetter = composer.G();
        if (villageSetter == empty) {
            villageSetter = new FieldUpdateLambda(28, villageState);
            composer.a0(villageSetter);
        }
        v4.c_2 onVillageChange = (v4.c_2) villageSetter;
        composer.p(false);
        composer.p(false);
        // District, tehsil and village are edited through one selector that takes each value
        // followed by its setter, in that argument order.
        BookingUi.areaSelector(districtValue, onDistrictChange, tehsilValue, onTehsilChange, villageValue, onVillageChange, composer, 3120);
        // An empty group: it opens and closes immediately and draws nothing.
        composer.Q(220980841);
        composer.p(false);
        String saveLabel = u0.c_2.Q(com.jaldelia.agridrone.R.string.save, composer);
        boolean saving = (Boolean) savingState.getValue();
        composer.Q(220993123);
        K4.e_2 scope = (K4.e_2) this.state;
        // The non-short-circuit | makes every check call run on every pass, so the sequence of
        // composer calls never depends on an earlier result. The save action is rebuilt when scope
        // or context differs from the previous pass.
        boolean changed = composer.h(scope) | composer.g(true);
        Context context = (Context) this.context;
        boolean changed2 = changed | composer.h(context);
        Object saveAction = composer.G();
        if (changed2 || saveAction == empty) {
            // SaveProfileAction receives the holders rather than their values, so it can read the
            // text present when it runs instead of values frozen when it was built, and it can
            // also write savingState.
            saveAction = new SaveProfileAction(scope, savingState, nameState, emailState, districtState, tehsilState, villageState,
                    upiIdState, context);
            composer.a0(saveAction);
        }
        v4.a_2 onSave = (v4.a_2) saveAction;
        composer.p(false);
        BookingUi.actionButton(saveLabel, null, false, saving, onSave, composer, 0, 6);
        ((v4.f) host).d(columnScope, composer, 6);
        M2_2.e(null, 0.0F, 0L, composer, 0, 7);
        // Section title below the save area; like the other resource strings, its id comes
        // straight from the resource table.
        String sectionTitle = u0.c_2.Q(com.jaldelia.agridrone.R.string.language, composer);
        Q0.k_2 titleWeight = Q0.k_2.i;
        l3_2.b(sectionTitle, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                131038);
        // Row of two buttons spaced 10 apart. It reuses the constructor and setters fetched for
        // the column and is closed by the p(true) after the second button; without that call the
        // session button would land inside the row.
        x.Q_2 rowPolicy = x.P_2.a(x.k_2.g(10), d0.b_2.n, composer, 6);
        int rowKeyHash = composer.P;
        R.i0_2 rowLocalMap = composer.m();
        d0.q_2 rowMaterialized = d0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        R.d_2.S(composer, rowPolicy, setMeasurePolicy);
        R.d_2.S(composer, rowLocalMap, setLocalMap);
        if (composer.O || !w4.k_2.a(composer.G(), rowKeyHash)) {
            c1.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        R.d_2.S(composer, rowMaterialized, setModifier);
        composer.Q(609532814);
        Object firstAction = composer.G();
        if (firstAction == empty) {
            // MenuAction codes 7 and 8 capture no state, so these two actions are built once and
            // never rebuilt.
            firstAction = new MenuAction(7);
            composer.a0(firstAction);
        }
        v4.a_2 onFirstButton = (v4.a_2) firstAction;
        composer.p(false);
        M2_2.g(onFirstButton, null, false, null, null, null, null, null, null, ActionLambdas.hindiButtonLabel, composer, 805306374, 510);
        composer.Q(609535438);
        Object secondAction = composer.G();
        if (secondAction == empty) {
            secondAction = new MenuAction(8);
            composer.a0(secondAction);
        }
        v4.a_2 onSecondButton = (v4.a_2) secondAction;
        composer.p(false);
        M2_2.g(onSecondButton, null, false, null, null, null, null, null, null, ActionLambdas.englishButtonLabel, composer, 805306374, 510);
        composer.p(true);
        composer.Q(221026513);
        // The session action depends only on scope and is rebuilt whenever scope changes. The
        // button spans the full width.
        boolean scopeChanged = composer.h(scope);
        Object sessionAction = composer.G();
        if (scopeChanged || sessionAction == empty) {
            sessionAction = new SessionAction(6, scope);
            composer.a0(sessionAction);
        }
        v4.a_2 onSessionButton = (v4.a_2) sessionAction;
        composer.p(false);
        d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        // Button colors take the container color from the current color scheme.
        M2_2.g(onSessionButton, fullWidth, false, null, O.B_2.e(((O.g0_2) composer.k(O.i0_2.a)).w, composer), null, null, null, null,
                ActionLambdas.logoutButtonLabel, composer, 805306416, 492);
        // Closes the outer profile column opened at the start of the layout code; its children end
        // with the session button.
        composer.p(true);
        return j4.p_2.a;
    }

    /**
     * obj is the receiver scope or the data object, depending on kind; obj2 is the composer; obj3
     * holds the change flags. Only kinds 0, 2, 3 and 4 can skip their body; booking, profile and
     * wallet always draw.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        R.S_2 empty = R.l_2.a;
        d0.n_2 modifier = d0.n_2.e;
        j4.p_2 unit = j4.p_2.a;
        // Fields are copied to locals once so each case can cast them to its own types.
        Object contextValue = context;
        Object hostValue = host;
        Object stateValue = state;
        switch (this.kind) {
            case 0:
                {
                    x.S_2 rowScope = (x.S_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    w4.k_2.f(rowScope, "$this$OutlinedButton");
                    // The body is skipped only when bit 0x10 is set and bit 0x01 is clear and
                    // composer.x() returns true. For example, flags 16 give 16 and may skip, while
                    // 17 gives 17 and always draws.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        q0.f icon = M2.a_2.e;
                        // The icon is stored in the static M2.a_2.e the first time it is needed,
                        // so every later call from any instance reuses the same object instead of
                        // rebuilding the path.
                        if (icon == null) {
                            // Builds and caches the "my location" vector icon.
                            q0.e_2 iconBuilder = new q0.e_2("Filled.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long black = k0.t_2.b;
                            k0.T_2 fill = new k0.T_2(black);
                            q0.g_2 path = new q0.g_2();
                            // Coordinates use the 24 by 24 viewport given to the builder: a disc
                            // of radius 4 centred at (12,12), an outer shape with ticks reaching
                            // each edge, and a ring of radius 7 around the centre, each closed
                            // before the next starts.
                            path.h(12.0F, 8.0F);
                            path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.j(1.79F, 4.0F, 4.0F, 4.0F);
                            path.j(4.0F, -1.79F, 4.0F, -4.0F);
                            path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.a();
                            path.h(20.94F, 11.0F);
                            path.c(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                            path.f(13.0F, 1.0F);
                            path.e(-2.0F);
                            path.l(2.06F);
                            path.b(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                            path.f(1.0F, 11.0F);
                            path.l(2.0F);
                            path.e(2.06F);
                            path.c(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                            path.f(11.0F, 23.0F);
                            path.e(2.0F);
                            path.l(-2.06F);
                            path.c(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                            path.f(23.0F, 13.0F);
                            path.l(-2.0F);
                            path.e(-2.06F);
                            path.a();
                            path.h(12.0F, 19.0F);
                            path.c(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                            path.j(3.13F, -7.0F, 7.0F, -7.0F);
                            path.j(7.0F, 3.13F, 7.0F, 7.0F);
                            path.j(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.a();
                            q0.e_2.a(iconBuilder, path.e, fill);
                            icon = iconBuilder.b();
                            M2.a_2.e = icon;
                        }
                        O.U1_2.a(icon, null, null, 0L, composer, 48, 12);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                        String label;
                        // Label priority: while the Boolean in state is true, the locating text is
                        // shown, in Hindi or English depending on the locale check. Otherwise the
                        // coordinates are shown if the first one is known; failing that, the
                        // string resource.
                        if ((Boolean) ((R.Y_2) stateValue).getValue()) {
                            composer.Q(-1721379901);
                            label = BookingUi.isHindiLocale(composer)
                                    ? "\u0932\u094b\u0915\u0947\u0936\u0928 \u0932\u0940 \u091c\u093e \u0930\u0939\u0940 \u0939\u0948\u2026"
                                    : "Getting location\u2026";
                            composer.p(false);
                        } else {
                            R.Q0_2 latitudeState = (R.Y_2) contextValue;
                            if ((Double) latitudeState.getValue() != null) {
                                composer.Q(-1721376299);
                                composer.p(false);
                                // Both values are printed with five decimals, then two spaces and
                                // a fixed symbol. For example, 28.6139 and 77.209 give "28.61390,
                                // 77.20900". Only the first value is null-checked before both are
                                // formatted.
                                label = String.format("%.5f, %.5f  \u27f3", latitudeState.getValue(),
                                        ((R.Y_2) hostValue).getValue());
                            } else {
                                composer.Q(-1721374838);
                                label = u0.c_2.Q(com.jaldelia.agridrone.R.string.use_current_location, composer);
                                composer.p(false);
                            }
                        }
                        l3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    // Booking detail. A null booking draws nothing and opens no groups at all; the
                    // change flags are read and ignored.
                    BookingData bookingData = (BookingData) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    ((Number) obj3).intValue();
                    w4.k_2.f(bookingData, "data");
                    Booking booking = bookingData.getBooking();
                    if (booking != null) {
                        d0.q_2 scrollModifier = BookingUi.withScrollable(modifier, BookingUi.rememberScrollState(composer));
                        // The same 12 is used as the column padding and as the gap between cards.
                        float spacing = 12;
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, spacing);
                        x.t_2 columnPolicy = x.s_2.a(x.k_2.g(spacing), d0.b_2.q, composer, 6);
                        int keyHash = composer.P;
                        R.i0_2 localMap = composer.m();
                        d0.q_2 materialized = d0.a_2.d(composer, paddedModifier);
                        C0.j_2.a.getClass();
                        C0.n_2 constructor = C0.i.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        R.d_2.S(composer, columnPolicy, C0.i.e);
                        R.d_2.S(composer, localMap, C0.i.d);
                        C0.h_2 setKeyHash = C0.i.f;
                        if (composer.O || !w4.k_2.a(composer.G(), keyHash)) {
                            c1.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.d_2.S(composer, materialized, C0.i.c);
                        BookingUi.cardContainer(null, Z.f.b(194116544, new BookingSectionContent(booking, 0), composer), composer, 48, 1);
                        composer.Q(1352065900);
                        // The second card appears only for in-progress statuses; a requested,
                        // completed or cancelled booking, or any unknown status string, shows only
                        // the summary card.
                        if (k4.k_2.M(k4.l_2.D(new String[]{"accepted", "on_the_way", "reached", "started"}),
                                booking.getStatus())) {
                            BookingUi.cardContainer(null, Z.f.b(-1964232123, new BookingSectionContent(booking, 1), composer), composer, 48, 1);
                        }
                        composer.p(false);
                        composer.Q(1352108212);
                        String operatorName = booking.getOperatorName();
                        Context context = (Context) contextValue;
                        // The operator card appears when either the name or the mobile is present,
                        // so a booking with only an operator mobile still gets it.
                        if (operatorName != null || booking.getOperatorMobile() != null) {
                            BookingUi.cardContainer(null, Z.f.b(817281838, new BookingUiContent(booking, 0, context), composer), composer, 48, 1);
                        }
                        composer.p(false);
                        composer.Q(1352150360);
                        // The primary action is rebuilt when either the context or the booking
                        // object differs from the previous pass.
                        boolean changed = composer.h(context) | composer.h(booking);
                        Object primaryAction = composer.G();
                        if (changed || primaryAction == empty) {
                            primaryAction = new BookingActions(context, booking, 0);
                            composer.a0(primaryAction);
                        }
                        v4.a_2 onPrimaryAction = (v4.a_2) primaryAction;
                        composer.p(false);
                        M2_2.g(onPrimaryAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null,
                                null, null, BookingSingletons.primaryButtonContent, composer, 805306416, 508);
                        BookingCards.timeline(booking, composer, 48);
                        composer.Q(1352162302);
                        // The online pay button needs all three conditions. A paid online booking,
                        // an online booking already cancelled, or any cash booking shows no
                        // button.
                        if (w4.k_2.a(booking.getPaymentMode(), "online")
                                && !w4.k_2.a(booking.getPaymentStatus(), "success")
                                && !w4.k_2.a(booking.getStatus(), "cancelled")) {
                            String payLabel = u0.c_2.Q(com.jaldelia.agridrone.R.string.pay_online, composer);
                            composer.Q(1352167364);
                            // Here host is the pay callback. ClickActions with code 1 binds it to
                            // this booking, and it is rebuilt if either the callback or the
                            // booking changed.
                            v4.c_2 onPay = (v4.c_2) hostValue;
                            boolean payChanged = composer.f(onPay) | composer.h(booking);
                            Object payAction = composer.G();
                            if (payChanged || payAction == empty) {
                                payAction = new ClickActions(onPay, 1, booking);
                                composer.a0(payAction);
                            }
                            v4.a_2 onPayClick = (v4.a_2) payAction;
                            composer.p(false);
                            BookingUi.actionButton(payLabel, null, false, false, onPayClick, composer, 0, 14);
                        }
                        composer.p(false);
                        composer.Q(1352170320);
                        // UPI payment is offered only for unpaid cash bookings with an operator
                        // name and a status in this list. Unlike the in-progress card check above,
                        // the list includes completed, so a finished but unpaid cash booking still
                        // shows the QR.
                        if (w4.k_2.a(booking.getPaymentMode(), "cash")
                                && !w4.k_2.a(booking.getPaymentStatus(), "success") && booking.getOperatorName() != null
                                && k4.k_2.M(k4.l_2.D(new String[]{"accepted", "on_the_way", "reached", "started",
                                "completed"}), booking.getStatus())) {
                            // For the "own" operator module, the payee details come from loaded
                            // rates rather than from the booking.
                            if (w4.k_2.a(booking.getOperatorModule(), "own")) {
                                composer.Q(-1032161499);
                                composer.Q(1352181179);
                                Object ratesValue = composer.G();
                                if (ratesValue == empty) {
                                    // ratesState starts null and its RatesLoader is built once
                                    // around it; both live only while this branch keeps being
                                    // taken.
                                    ratesValue = R.d_2.L(null, R.S_2.j);
                                    composer.a0(ratesValue);
                                }
                                R.Y_2 ratesState = (R.Y_2) ratesValue;
                                Object loaderValue = A.v_2.c(composer, false, 1352184947);
                                if (loaderValue == empty) {
                                    loaderValue = new RatesLoader(ratesState, null);
                                    composer.a0(loaderValue);
                                }
                                v4.e_2 ratesLoader = (v4.e_2) loaderValue;
                                composer.p(false);
                                // The loader is passed with the constant unit as its key, so that
                                // key never differs between passes.
                                R.d_2.e(composer, unit, ratesLoader);
                                Rates rates = (Rates) ratesState.getValue();
                                String upiId;
                                if (rates != null) {
                                    upiId = rates.getUpiId();
                                } else {
                                    upiId = null;
                                }
                                // The QR is drawn only once ratesState holds Rates whose UPI id is
                                // non-null and passes the E4.i.O0 check; until then this branch
                                // draws nothing.
                                if (upiId != null && !E4.i.O0(upiId)) {
                                    long id = booking.getId();
                                    Double totalAmount = booking.getTotalAmount();
                                    Rates rates2 = (Rates) ratesState.getValue();
                                    String upiName;
                                    // When rates carry no UPI name, a fixed display name is used
                                    // as the payee.
                                    if (rates2 == null || (upiName = rates2.getUpiName()) == null) {
                                        upiName = "Acme Agro Services";
                                    }
                                    BookingScreens.UpiQrPayment(id, totalAmount, upiId, upiName,
                                            BookingUi.isHindiLocale(composer) ? "कंपनी को भुगतान (UPI QR)" : "Pay the company (UPI QR)", composer, 0);
                                }
                                composer.p(false);
                            } else {
                                String operatorUpi = booking.getOperatorUpi();
                                // Other operator modules pay the operator's own UPI id, labelled
                                // with the operator's name or "Operator" when the name is missing.
                                if (operatorUpi != null && !E4.i.O0(operatorUpi)) {
                                    composer.Q(-1031522093);
                                    long id2 = booking.getId();
                                    Double totalAmount2 = booking.getTotalAmount();
                                    String operatorUpi2 = booking.getOperatorUpi();
                                    String operatorName2 = booking.getOperatorName();
                                    BookingScreens.UpiQrPayment(id2, totalAmount2, operatorUpi2,
                                            operatorName2 == null ? "Operator" : operatorName2,
                                            BookingUi.isHindiLocale(composer) ? "ऑपरेटर को सीधे भुगतान (UPI)" : "Pay the operator directly (UPI)", composer, 0);
                                    composer.p(false);
                                } else {
                                    // No usable operator UPI id: an empty group, so nothing is
                                    // drawn for this payment path.
                                    composer.Q(-1031283765);
                                    composer.p(false);
                                }
                            }
                        }
                        composer.p(false);
                        composer.Q(1352207813);
                        // Cancelling is offered only before work starts: requested, assigned or
                        // accepted. From on_the_way onward the button disappears.
                        if (k4.k_2.M(k4.l_2.D(new String[]{"requested", "assigned", "accepted"}), booking.getStatus())) {
                            composer.Q(1352210959);
                            Object cancelAction = composer.G();
                            if (cancelAction == empty) {
                                R.Y_2 dialogState = (R.Y_2) stateValue;
                                // Built only when the slot is empty and never rebuilt, so the
                                // action stays tied to the holder passed in on the first pass.
                                cancelAction = new StateResetAction(7, dialogState);
                                composer.a0(cancelAction);
                            }
                            v4.a_2 onCancel = (v4.a_2) cancelAction;
                            composer.p(false);
                            M2_2.h(onCancel, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null,
                                    null, null, null, BookingSingletons.cancelButtonContent, composer, 805306422, 508);
                        }
                        composer.p(false);
                        // Closes the booking column; it is reached only when booking was non-null,
                        // matching the node opened at the top.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    x.u_2 columnScope = (x.u_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // Payment choice card. It uses the same skip rule as kind 0: flags 16 may
                    // skip, 17 always draws.
                    w4.k_2.f(columnScope, "$this$SectionCard");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The card title and both option labels are fixed escaped Devanagari
                        // strings rather than resources, so they do not follow the locale check
                        // used by other sections.
                        l3_2.b("\u092d\u0941\u0917\u0924\u093e\u0928", null, 0L, 0L, null, Q0.k_2.j, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        d0.q_2 cashRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.Q(-1515288809);
                        // Tapping the whole row (code 13) and tapping its radio (code 14) each
                        // have their own action on methodState; both are built once, since
                        // methodState is fixed for this instance.
                        Object selectCash = composer.G();
                        R.Y_2 methodState = (R.Y_2) stateValue;
                        if (selectCash == empty) {
                            selectCash = new StateResetAction(13, methodState);
                            composer.a0(selectCash);
                        }
                        v4.a_2 onSelectCash = (v4.a_2) selectCash;
                        composer.p(false);
                        // The row itself is made selectable, so a tap anywhere on it runs
                        // onSelectCash, not only a tap on the radio.
                        d0.q_2 cashSelectable = androidx.compose.foundation.a_2.e(cashRowModifier, false, null, onSelectCash, 7);
                        d0.h_2 verticalAlignment = d0.b_2.o;
                        x.b_2 arrangement = x.k_2.a;
                        x.Q_2 cashRowPolicy = x.P_2.a(arrangement, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        R.i0_2 localMap = composer.m();
                        d0.q_2 cashMaterialized = d0.a_2.d(composer, cashSelectable);
                        C0.j_2.a.getClass();
                        C0.n_2 constructor = C0.i.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        C0.h_2 setMeasurePolicy = C0.i.e;
                        R.d_2.S(composer, cashRowPolicy, setMeasurePolicy);
                        C0.h_2 setLocalMap = C0.i.d;
                        R.d_2.S(composer, localMap, setLocalMap);
                        C0.h_2 setKeyHash = C0.i.f;
                        if (composer.O || !w4.k_2.a(composer.G(), keyHash)) {
                            c1.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.i.c;
                        R.d_2.S(composer, cashMaterialized, setModifier);
                        // The cash radio is on only when methodState holds exactly "cod"; any
                        // other value, including null, leaves it off.
                        boolean cashSelected = w4.k_2.a((String) methodState.getValue(), "cod");
                        composer.Q(361476022);
                        Object cashRadioAction = composer.G();
                        if (cashRadioAction == empty) {
                            cashRadioAction = new StateResetAction(14, methodState);
                            composer.a0(cashRadioAction);
                        }
                        v4.a_2 onCashRadio = (v4.a_2) cashRadioAction;
                        composer.p(false);
                        K2_2.a(cashSelected, onCashRadio, null, false, null, null, composer, 48);
                        l3_2.b("\u0921\u093f\u0932\u0940\u0935\u0930\u0940 \u092a\u0930 \u092d\u0941\u0917\u0924\u093e\u0928 (\u0915\u0948\u0936 / UPI)",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                        // Closes the cash row; the wallet row below repeats the same node sequence
                        // with its own key hash and local map.
                        composer.p(true);
                        d0.q_2 walletRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.Q(-1515281862);
                        Object selectWallet = composer.G();
                        if (selectWallet == empty) {
                            selectWallet = new StateResetAction(15, methodState);
                            composer.a0(selectWallet);
                        }
                        v4.a_2 onSelectWallet = (v4.a_2) selectWallet;
                        composer.p(false);
                        d0.q_2 walletSelectable = androidx.compose.foundation.a_2.e(walletRowModifier, false, null, onSelectWallet, 7);
                        x.Q_2 walletRowPolicy = x.P_2.a(arrangement, verticalAlignment, composer, 48);
                        int walletKeyHash = composer.P;
                        R.i0_2 walletLocalMap = composer.m();
                        d0.q_2 walletMaterialized = d0.a_2.d(composer, walletSelectable);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        R.d_2.S(composer, walletRowPolicy, setMeasurePolicy);
                        R.d_2.S(composer, walletLocalMap, setLocalMap);
                        if (composer.O || !w4.k_2.a(composer.G(), walletKeyHash)) {
                            c1.a_2.s(walletKeyHash, composer, walletKeyHash, setKeyHash);
                        }
                        R.d_2.S(composer, walletMaterialized, setModifier);
                        // The wallet radio is on only for the exact value "wallet", so at most one
                        // of the two radios is on at a time.
                        boolean walletSelected = w4.k_2.a((String) methodState.getValue(), "wallet");
                        composer.Q(361483161);
                        Object walletRadioAction = composer.G();
                        if (walletRadioAction == empty) {
                            walletRadioAction = new StateResetAction(16, methodState);
                            composer.a0(walletRadioAction);
                        }
                        v4.a_2 onWalletRadio = (v4.a_2) walletRadioAction;
                        composer.p(false);
                        K2_2.a(walletSelected, onWalletRadio, null, false, null, null, composer, 48);
                        R.Q0_2 walletBalanceState = (R.Y_2) contextValue;
                        // The label embeds the formatted balance in parentheses; the balance may
                        // be null and is passed to formatCurrency unchanged.
                        l3_2.b(A.v_2.f("\u0935\u0949\u0932\u0947\u091f \u0938\u0947 (",
                                BookingUi.formatCurrency((Double) walletBalanceState.getValue()), ")"), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(true);
                        composer.Q(-1515275635);
                        if (w4.k_2.a((String) methodState.getValue(), "wallet")) {
                            Double balance = (Double) walletBalanceState.getValue();
                            // Offers a recharge when the wallet cannot cover the cart total.
                            if ((balance != null ? balance.doubleValue() : 0.0) < CartStore.totalPrice()) {
                                composer.Q(-1515273218);
                                K1.D_2 navController = (K1.D_2) hostValue;
                                boolean navChanged = composer.h(navController);
                                Object rechargeAction = composer.G();
                                if (navChanged || rechargeAction == empty) {
                                    // NavigateLambda code 27 is rebuilt whenever the navigation
                                    // controller differs from the previous pass.
                                    rechargeAction = new NavigateLambda(navController, 27);
                                    composer.a0(rechargeAction);
                                }
                                v4.a_2 onRecharge = (v4.a_2) rechargeAction;
                                composer.p(false);
                                M2_2.h(onRecharge, null, false, null, null, null, null, null, null, Z.f.b(-1415846437, ComposeLambdaHolder.LOW_BALANCE_LABEL, composer), composer, 805306368, 510);
                            }
                        }
                        composer.p(false);
                        // The total row is always drawn, whichever method is selected, and reads
                        // CartStore.totalPrice() again rather than reusing the earlier value.
                        BookingUi.labelValueRow("कुल राशि", BookingUi.formatCurrency(CartStore.totalPrice()), true, composer, 390, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    OrdersData ordersData = (OrdersData) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    w4.k_2.f(ordersData, "d");
                    // When bits 6 are clear, the data's own change bit is filled in: 4 if
                    // ordersData changed, else 2. Bit 8 decides whether composer.h or composer.f
                    // makes that check. Flags 16 with unchanged data become 18, which matches the
                    // skip mask; changed data gives 20, which always draws.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (((8 & changedFlags) == 0 ? composer.f(ordersData) : composer.h(ordersData)) ? 4 : 2)
                            : changedFlags) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        List orders = ordersData.getOrders();
                        // Null orders are replaced with the fallback list, so isEmpty and the loop
                        // never see null.
                        if (orders == null) {
                            orders = k4.s_2.e;
                        }
                        composer.Q(2004681405);
                        // The empty-list message is drawn above the column, not inside it; the
                        // column and its bottom spacer are still emitted with no cards.
                        if (orders.isEmpty()) {
                            BookingUi.iconTextRow("अभी कोई ऑर्डर नहीं", null, composer, 6, 2);
                        }
                        composer.p(false);
                        d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(BookingUi.withScrollable(modifier, BookingUi.rememberScrollState(composer)), 12);
                        x.t_2 columnPolicy = x.s_2.a(x.k_2.g(10), d0.b_2.q, composer, 6);
                        int keyHash = composer.P;
                        R.i0_2 localMap = composer.m();
                        d0.q_2 materialized = d0.a_2.d(composer, columnModifier);
                        C0.j_2.a.getClass();
                        C0.n_2 constructor = C0.i.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        R.d_2.S(composer, columnPolicy, C0.i.e);
                        R.d_2.S(composer, localMap, C0.i.d);
                        C0.h_2 setKeyHash = C0.i.f;
                        if (composer.O || !w4.k_2.a(composer.G(), keyHash)) {
                            c1.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.d_2.S(composer, materialized, C0.i.c);
                        composer.Q(633775138);
                        // One card per order. Each card receives the same scope, context and
                        // actions, plus its own order.
                        for (ShopOrder order : (List<ShopOrder>) orders) {
                            WithdrawState actions = (WithdrawState) hostValue;
                            K4.e_2 scope = (K4.e_2) stateValue;
                            Context context = (Context) contextValue;
                            BookingUi.cardContainer(null, Z.f.b(1521576992, new OrderDetailContent(scope, context, order, actions), composer), composer, 48, 1);
                        }
                        composer.p(false);
                        // A 20-high spacer at the bottom keeps the last card clear of the scroll
                        // end.
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    x.u_2 menuScope = (x.u_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    w4.k_2.f(menuScope, "$this$ExposedDropdownMenu");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // One menu item per option, in list order; duplicate options give separate
                        // items with identical behaviour.
                        for (String option : (List<String>) contextValue) {
                            Z.a_2 optionText = Z.f.b(-1868919599, new TextLambda(option, 5), composer);
                            composer.Q(1922541922);
                            v4.c_2 onSelect = (v4.c_2) hostValue;
                            // All items share one group key, so slots line up by position. Because
                            // the cached action is checked against the current option, reordering
                            // the list from a, b to b, a rebuilds both actions instead of reusing
                            // the old ones.
                            boolean changed = composer.f(onSelect) | composer.f(option);
                            Object selectAction = composer.G();
                            if (changed || selectAction == empty) {
                                R.Y_2 expandedState = (R.Y_2) stateValue;
                                // FarmActions also receives the expanded-state holder together
                                // with the callback and the chosen option.
                                selectAction = new FarmActions(onSelect, option, expandedState, 6);
                                composer.a0(selectAction);
                            }
                            v4.a_2 onClick = (v4.a_2) selectAction;
                            composer.p(false);
                            O.n_2.a(optionText, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 5:
                // Kind 5 shares the fields with the other cases: state is the K4.e_2 value,
                // context the Android Context and host the extra content.
                return renderProfile(obj, obj2, obj3);
            // Wallet screen: every kind outside 0 to 5, including negative values, lands here.
            default:
                {
                    WalletData walletData = (WalletData) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // The flags are never used to skip here; they only feed formFlags.
                    w4.k_2.f(walletData, "w");
                    d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(BookingUi.withScrollable(androidx.compose.foundation.layout.c_2.c,
                            BookingUi.rememberScrollState(composer)), 14);
                    x.t_2 columnPolicy = x.s_2.a(x.k_2.g(12), d0.b_2.q, composer, 6);
                    int keyHash = composer.P;
                    R.i0_2 localMap = composer.m();
                    d0.q_2 materialized = d0.a_2.d(composer, columnModifier);
                    C0.j_2.a.getClass();
                    C0.n_2 constructor = C0.i.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    R.d_2.S(composer, columnPolicy, C0.i.e);
                    R.d_2.S(composer, localMap, C0.i.d);
                    C0.h_2 setKeyHash = C0.i.f;
                    if (composer.O || !w4.k_2.a(composer.G(), keyHash)) {
                        c1.a_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.S(composer, materialized, C0.i.c);
                    x.u_2 columnScope = x.u_2.a_3;
                    composer.Q(-1021475119);
                    Object balanceAction = composer.G();
                    R.Y_2 formState = (R.Y_2) stateValue;
                    if (balanceAction == empty) {
                        balanceAction = new StateResetAction(22, formState);
                        composer.a0(balanceAction);
                    }
                    v4.a_2 onBalanceAction = (v4.a_2) balanceAction;
                    composer.p(false);
                    composer.Q(-1021473907);
                    composer.p(false);
                    // Keeps bits 1 to 3 of the incoming flags and adds 0x180. For example,
                    // changedFlags 22 gives 22 & 14 = 6, and 6 | 384 = 390.
                    int formFlags = changedFlags & 0xe | 0x180;
                    WalletComponents.walletBalance(walletData, onBalanceAction, null, composer, formFlags);
                    ((v4.f) hostValue).d(columnScope, composer, 6);
                    BookingUi.cardContainer(null, Z.f.b(612599276, new HomeCardContent(9, walletData), composer), composer, 48, 1);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                    // The column is closed before the form check, so an open recharge or withdraw
                    // form is drawn after the column rather than inside it.
                    composer.p(true);
                    String formName = (String) formState.getValue();
                    // Only the exact strings "recharge" and "withdraw" open a form; any other
                    // value, including null, opens nothing.
                    boolean isRecharge = w4.k_2.a(formName, "recharge");
                    WithdrawState actions = (WithdrawState) contextValue;
                    if (isRecharge) {
                        composer.Q(1716645814);
                        composer.Q(1716646620);
                        boolean actionsChanged = composer.f(actions);
                        Object submitAction = composer.G();
                        if (actionsChanged || submitAction == empty) {
                            // The submit action, mode 0 for recharge and mode 1 for withdraw, is
                            // rebuilt whenever actions changes; the dismiss action (code 23 or 24)
                            // is built once on formState.
                            submitAction = new ResetAction(actions, formState, 0);
                            composer.a0(submitAction);
                        }
                        v4.a_2 onSubmit = (v4.a_2) submitAction;
                        Object dismissAction = A.v_2.c(composer, false, 1716648076);
                        if (dismissAction == empty) {
                            dismissAction = new StateResetAction(23, formState);
                            composer.a0(dismissAction);
                        }
                        v4.a_2 onDismiss = (v4.a_2) dismissAction;
                        composer.p(false);
                        WalletComponents.rechargeForm(walletData, onSubmit, onDismiss, composer, formFlags);
                        composer.p(false);
                    } else if (w4.k_2.a(formName, "withdraw")) {
                        composer.Q(1716649686);
                        composer.Q(1716650492);
                        boolean actionsChanged = composer.f(actions);
                        Object submitAction = composer.G();
                        if (actionsChanged || submitAction == empty) {
                            submitAction = new ResetAction(actions, formState, 1);
                            composer.a0(submitAction);
                        }
                        v4.a_2 onSubmit = (v4.a_2) submitAction;
                        Object dismissAction = A.v_2.c(composer, false, 1716651948);
                        if (dismissAction == empty) {
                            dismissAction = new StateResetAction(24, formState);
                            composer.a0(dismissAction);
                        }
                        v4.a_2 onDismiss = (v4.a_2) dismissAction;
                        composer.p(false);
                        WalletComponents.withdrawForm(walletData, onSubmit, onDismiss, composer, formFlags);
                        composer.p(false);
                    } else {
                        // No form open: an empty group, so nothing is drawn after the column.
                        composer.Q(1676633094);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for kinds whose host is a j4.c_2; its argument order (context, host, state)
     * differs from the all-Object overload below.
     */
    public ProfileSectionsContent(Object context, j4.c_2 host, R.Y_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.host = host;
        this.state = state;
    }

    /**
     * General constructor with the order state, context, host. Both overloads take four arguments
     * ending in int, so which one a call binds to depends on the static types of its arguments.
     */
    public ProfileSectionsContent(Object state, Object context, Object host, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.host = host;
    }
}
