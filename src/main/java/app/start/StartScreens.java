/*
 * The two screens of the sign-in graph. StartScreen (route "login") signs in with the mobile number,
 * either by an OTP sent to it or by the account's password; a number the server does not know goes
 * on to registration through onRegister. RegisterScreen (route "register?m={m}") creates a farmer
 * account from name, mobile, password and email and then goes back to sign-in. Both keep their
 * fields in remembered states and start the auth flows on the screen's coroutine scope. Each text is
 * Hindi or English as the chosen language is (BookingUi.isHindiLocale).
 */
package app.start;

import O.M2_2;
import O.l3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ActionLambdas;
import app.account.BookingUi;
import app.actions.MenuAction;
import app.shop.ChainedAction;
import app.shop.FieldUpdateLambda;
import app.shop.TextActionLambda;
import app.shop.UiCallbacks;
import app.theme.AppColors;

import com.jaldelia.agridrone.data.Session;

/**
 * Builds the sign-in and registration screens as composable functions. Each one reads the Context
 * and the language, remembers one coroutine scope and its field states, emits a column of text
 * fields and buttons, and then registers a restart lambda so the runtime can re-run that function
 * alone. Field edits go through FieldUpdateLambda or UiCallbacks into those states. Each button
 * wraps the current states in a SignInAction that launches an auth flow on the remembered scope.
 * The private helpers open layout nodes that stay open until a matching composer.p(true), so
 * openings and closings must stay paired and in order.
 */
public abstract class StartScreens {

    /**
     * Sign-in. The mobile field keeps at most 10 digits and a changed number asks for a new OTP;
     * every button stays disabled until the number has 10 digits. The OTP field and its verify
     * button show once an OTP was sent. While no language was chosen yet, the Hindi / English
     * buttons are shown above the form.
     */
    public static final void StartScreen(v4.c_2 onRegister, R.p_2 composer, int changed) {
        composer.S(-1523170262);
        // Bits 1-2 of changed say whether onRegister is already known to be unchanged. When both
        // bits are zero, the stored value is compared instead, adding 4 if it differs or 2 if it
        // is equal; for example, changed 0 with the same callback gives dirty 2.
        int dirty = (changed & 6) == 0 ? (composer.h(onRegister) ? 4 : 2) | changed : changed;
        // A value of 2 in the low two bits means the argument is unchanged and no recomposition
        // was forced. If composer.x() also permits skipping, the body is skipped and only the
        // restart lambda at the end is set.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean hindi = BookingUi.isHindiLocale(composer);
            Object scopeHolder = composer.G();
            R.S_2 empty = R.l_2.a;
            // The scope holder is created only while its slot is empty, so every recomposition
            // hands the same scope to the buttons' actions.
            K4.e_2 scope = ((R.x_2) (scopeHolder == empty ? A.v_2.b(R.d_2.z(composer), composer) : scopeHolder)).e;
            R.S_2 policy = R.S_2.j;
            composer.Q(-1523166931);
            Object slot = composer.G();
            // Each of these five states is created only while its slot is empty, so typed text and
            // flags survive recomposition. The slots are read in a fixed order, which must not
            // change between compositions.
            if (slot == empty) {
                slot = R.d_2.L("", policy);
                composer.a0(slot);
            }
            R.Y_2 mobile = (R.Y_2) slot;
            slot = A.v_2.c(composer, false, -1523165308);
            if (slot == empty) {
                slot = R.d_2.L("", policy);
                composer.a0(slot);
            }
            R.Y_2 otp = (R.Y_2) slot;
            slot = A.v_2.c(composer, false, -1523163701);
            if (slot == empty) {
                slot = R.d_2.L("", policy);
                composer.a0(slot);
            }
            R.Y_2 password = (R.Y_2) slot;
            slot = A.v_2.c(composer, false, -1523162099);
            if (slot == empty) {
                slot = R.d_2.L(Boolean.FALSE, policy);
                composer.a0(slot);
            }
            R.Y_2 otpSent = (R.Y_2) slot;
            slot = A.v_2.c(composer, false, -1523160478);
            if (slot == empty) {
                slot = R.d_2.L(Boolean.FALSE, policy);
                composer.a0(slot);
            }
            R.Y_2 loading = (R.Y_2) slot;
            composer.p(false);
            // The phone rule of the app: exactly 10 digits.
            boolean validMobile = ((String) mobile.getValue()).length() == 10;
            // Read once per composition and passed to every button, so all three buttons see the
            // same flag.
            boolean busy = (Boolean) loading.getValue();

            // Everything emitted up to the composer.p(true) that closes this branch becomes a
            // child of this scrolling column.
            openColumn(composer);
            l3_2.b(u0.c_2.Q(com.jaldelia.agridrone.R.string.app_name, composer), null, AppColors.primary, M2.a_2.r(26), null,
                    Q0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The empty else group keeps both branches balanced: each opens a group under its own
            // key and closes it, so the slot table stays consistent when Session's flag flips.
            if (!Session.INSTANCE.getLanguageChosen()) {
                composer.Q(-1523151236);
                openRow(composer);
                // A language button records that the choice was made (ChainedAction kind 3) and
                // then applies the language.
                composer.Q(-1523149701);
                Object hindiButton = composer.G();
                if (hindiButton == empty) {
                    // Remembered without keys because the action captures nothing from this
                    // composition; the English button below follows the same pattern.
                    hindiButton = new ChainedAction(new MenuAction(7), 3);
                    composer.a0(hindiButton);
                }
                composer.p(false);
                M2_2.g((v4.a_2) hindiButton, null, false, null, null, null, null, null, null, ActionLambdas.hindiButtonLabel, composer,
                        805306368, 510);
                composer.Q(-1523146870);
                Object english = composer.G();
                if (english == empty) {
                    english = new ChainedAction(new MenuAction(8), 3);
                    composer.a0(english);
                }
                composer.p(false);
                M2_2.g((v4.a_2) english, null, false, null, null, null, null, null, null, ActionLambdas.englishButtonLabel, composer,
                        805306368, 510);
                // Closes the row node first, then the group opened for this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1523142113);
                composer.p(false);
            }
            text(hindi ? "\u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 \u0938\u0947 \u0932\u0949\u0917\u093f\u0928 \u0915\u0930\u0947\u0902" : "Sign in with your mobile number", composer);
            composer.Q(-1523139570);
            // The non-short-circuit | makes both comparisons run on every pass, which keeps the
            // composer's recorded values in step. The callback is rebuilt when either state object
            // differs from the stored one.
            boolean mobileChanged = composer.f(mobile) | composer.f(otpSent);
            Object onMobile = composer.G();
            if (mobileChanged || onMobile == empty) {
                // Digits only, at most 10; a new number clears the sent flag.
                onMobile = new UiCallbacks(2, mobile, otpSent, false);
                composer.a0(onMobile);
            }
            composer.p(false);
            BookingUi.textInputField((String) mobile.getValue(), (v4.c_2) onMobile,
                    hindi ? "\u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930" : "Mobile number", null, 4, false, null,
                    false, composer, 0, 0xe8);
            // This action takes otpSent as its value state, so the kind-0 flow can set the flag
            // that reveals the OTP section below.
            BookingUi.actionButton(hindi ? "OTP \u092d\u0947\u091c\u0947\u0902" : "Send OTP",
                    null, validMobile, busy, new SignInAction(0, scope, context, loading, mobile, otpSent, null), composer, 0, 0);
            // When UiCallbacks clears otpSent after the number is edited, this whole section drops
            // out. The otp state itself lives in the outer slots and keeps its text.
            if ((Boolean) otpSent.getValue()) {
                composer.Q(-1523131396);
                composer.Q(-1523130742);
                boolean otpChanged = composer.f(otp);
                Object onOtp = composer.G();
                if (otpChanged || onOtp == empty) {
                    // Digits only, at most 6.
                    onOtp = new FieldUpdateLambda(18, otp);
                    composer.a0(onOtp);
                }
                composer.p(false);
                BookingUi.textInputField((String) otp.getValue(), (v4.c_2) onOtp, "OTP", null, 3, false, null, false, composer,
                        0, 0xe8);
                // Verify is gated by the mobile length alone, not by how many OTP digits were
                // typed.
                BookingUi.actionButton(hindi ? "\u0938\u0924\u094d\u092f\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902" : "Verify",
                        null, validMobile, busy, new SignInAction(1, scope, context, loading, mobile, otp, onRegister), composer, 0,
                        0);
                composer.p(false);
            } else {
                composer.Q(-1523123890);
                composer.p(false);
            }
            text(hindi ? "\u092f\u093e \u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0938\u0947" : "Or with your password", composer);
            composer.Q(-1523121205);
            boolean passwordChanged = composer.f(password);
            Object onPassword = composer.G();
            if (passwordChanged || onPassword == empty) {
                onPassword = new FieldUpdateLambda(12, password);
                composer.a0(onPassword);
            }
            composer.p(false);
            BookingUi.textInputField((String) password.getValue(), (v4.c_2) onPassword,
                    hindi ? "\u092a\u093e\u0938\u0935\u0930\u094d\u0921" : "Password", null, 7, true, null, false, composer, 0, 0xc8);
            // Login is also enabled by the mobile length only, whatever the password field holds.
            BookingUi.actionButton(hindi ? "\u0932\u0949\u0917\u093f\u0928" : "Login",
                    null, validMobile, busy, new SignInAction(2, scope, context, loading, mobile, password, onRegister), composer, 0,
                    0);
            // Closes the column opened by openColumn.
            composer.p(true);
        }
        // Runs whether or not the body was skipped. StartScreenRestart keeps onRegister and the
        // caller's original flags so this scope can be recomposed on its own.
        R.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StartScreenRestart(onRegister, changed);
        }
    }

    /**
     * Registration. The mobile number comes from the route (the number that was just verified) and
     * can be edited; the create button stays disabled until it has 10 digits. onBack is the top
     * bar's back arrow, onDone runs after the account was created.
     */
    public static final void RegisterScreen(String mobileArg, v4.a_2 onBack, v4.a_2 onDone, R.p_2 composer, int changed) {
        w4.k_2.f(mobileArg, "m");
        composer.S(1388962541);
        int dirty = (changed & 6) == 0 ? (composer.f(mobileArg) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDone) ? 256 : 128;
        }
        // Each parameter owns a bit pair: mobileArg bits 1-2, onBack bits 4-5 and onDone bits 7-8,
        // where the lower bit of a pair means unchanged. Mask 0x93 keeps bit 0 and bits 1, 4 and
        // 7. Skipping needs exactly 2 + 16 + 128 = 146, which means all three arguments are
        // unchanged and nothing was forced.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean hindi = BookingUi.isHindiLocale(composer);
            Object scopeHolder = composer.G();
            R.S_2 empty = R.l_2.a;
            K4.e_2 scope = ((R.x_2) (scopeHolder == empty ? A.v_2.b(R.d_2.z(composer), composer) : scopeHolder)).e;
            R.S_2 policy = R.S_2.j;
            composer.Q(1388965854);
            Object slot = composer.G();
            if (slot == empty) {
                slot = R.d_2.L("", policy);
                composer.a0(slot);
            }
            R.Y_2 name = (R.Y_2) slot;
            slot = A.v_2.c(composer, false, 1388967470);
            if (slot == empty) {
                // The field is seeded from mobileArg only when the slot is first filled, so a
                // later mobileArg does not overwrite what the user typed.
                slot = R.d_2.L(mobileArg, policy);
                composer.a0(slot);
            }
            R.Y_2 mobile = (R.Y_2) slot;
            slot = A.v_2.c(composer, false, 1388969101);
            if (slot == empty) {
                slot = R.d_2.L("", policy);
                composer.a0(slot);
            }
            R.Y_2 password = (R.Y_2) slot;
            slot = A.v_2.c(composer, false, 1388970702);
            if (slot == empty) {
                slot = R.d_2.L("", policy);
                composer.a0(slot);
            }
            R.Y_2 email = (R.Y_2) slot;
            slot = A.v_2.c(composer, false, 1388972299);
            if (slot == empty) {
                // Starts null and has no field on this screen; it reaches the registration flow
                // only through SignInAction.
                slot = R.d_2.L(null, policy);
                composer.a0(slot);
            }
            R.Y_2 extra = (R.Y_2) slot;
            slot = A.v_2.c(composer, false, 1388973870);
            if (slot == empty) {
                slot = R.d_2.L(Boolean.FALSE, policy);
                composer.a0(slot);
            }
            R.Y_2 loading = (R.Y_2) slot;
            composer.p(false);
            boolean validMobile = ((String) mobile.getValue()).length() == 10;

            // This outer column carries no scroll, so the top bar stays outside the scrolling
            // column opened below. The two p(true) calls at the end close the inner column first,
            // then this one.
            openNode(composer, x.s_2.a(x.k_2.c, d0.b_2.q, composer, 0), androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, AppColors.background, k0.L.a));
            BookingUi.titledSection(hindi ? "\u0928\u092f\u093e \u0916\u093e\u0924\u093e" : "New account", onBack, null, composer, 0, 4);
            openColumn(composer);
            // Each field passes its own group key, so its remembered callback keeps a fixed slot.
            field(name, 19, hindi ? "\u0928\u093e\u092e" : "Name", 1, false, composer, 1388981260);
            field(mobile, 21, hindi ? "\u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930" : "Mobile number", 4, false,
                    composer, 1388983011);
            field(password, 20, hindi ? "\u092a\u093e\u0938\u0935\u0930\u094d\u0921" : "Password", 7, true, composer, 1388984771);
            field(email, 0, hindi ? "\u0908\u092e\u0947\u0932 (\u0935\u0948\u0915\u0932\u094d\u092a\u093f\u0915)" : "Email (optional)", 6,
                    false, composer, 1388986380);
            // The create button is enabled by the mobile length only; name, password and email are
            // not checked here.
            BookingUi.actionButton(hindi ? "\u0916\u093e\u0924\u093e \u092c\u0928\u093e\u090f\u0902" : "Create account",
                    null, validMobile, (Boolean) loading.getValue(),
                    new SignInAction(scope, context, loading, name, mobile, password, email, extra, onDone), composer, 0, 0);
            composer.p(true);
            composer.p(true);
        }
        R.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart scope stores TextActionLambda with all three arguments and the caller's
            // original flags.
            scopeUpdate.d = new TextActionLambda(mobileArg, onBack, onDone, changed);
        }
    }

    /** One text field over state, written through FieldUpdateLambda(kind). */
    private static void field(R.Y_2 state, int kind, String label, int keyboardType, boolean isPassword, R.p_2 composer,
            int key) {
        composer.Q(key);
        // The callback is rebuilt only when the state object itself differs from the one stored
        // last time.
        boolean changed = composer.f(state);
        Object onChange = composer.G();
        if (changed || onChange == R.l_2.a) {
            onChange = new FieldUpdateLambda(kind, state);
            composer.a0(onChange);
        }
        composer.p(false);
        BookingUi.textInputField((String) state.getValue(), (v4.c_2) onChange, label, null, keyboardType, isPassword, null,
                false, composer, 0, isPassword ? 0xc8 : 0xe8);
    }

    /**
     * Secondary-coloured 14-size caption placed between the form's sections.
     */
    private static void text(String text, R.p_2 composer) {
        l3_2.b(text, null, AppColors.textSecondary, M2.a_2.r(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3072, 0, 131058);
    }

    /** Opens the screen's scrolling column (12 between children, 20 around); closed by p(true). */
    private static void openColumn(R.p_2 composer) {
        // Background, scrolling over a remembered scroll state, and 20 padding are chained in that
        // order onto one modifier.
        d0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(BookingUi.withScrollable(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background, k0.L.a),
                BookingUi.rememberScrollState(composer)), 20);
        openNode(composer, x.s_2.a(x.k_2.g(12), d0.b_2.q, composer, 6), modifier);
    }

    /** Opens a row (10 between children); closed by p(true). */
    private static void openRow(R.p_2 composer) {
        openNode(composer, x.P_2.a(x.k_2.g(10), d0.b_2.o, composer, 54), d0.n_2.e);
    }

    private static void openNode(R.p_2 composer, Object measurePolicy, d0.q_2 modifier) {
        // The key hash and the current locals are captured before the node starts, because both
        // are written into it below.
        int keyHash = composer.P;
        R.i0_2 localMap = composer.m();
        d0.q_2 materialized = d0.a_2.d(composer, modifier);
        C0.j_2.a.getClass();
        C0.n_2 constructor = C0.i.b;
        composer.U();
        // composer.O selects between creating a fresh node with the constructor and reusing the
        // existing node at this position.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        R.d_2.S(composer, measurePolicy, C0.i.e);
        R.d_2.S(composer, localMap, C0.i.d);
        // The key hash is written only for a new node or when the stored hash differs from the
        // current one.
        if (composer.O || !w4.k_2.a(composer.G(), Integer.valueOf(keyHash))) {
            c1.a_2.s(keyHash, composer, keyHash, C0.i.f);
        }
        // The modifier is set last and the node is left open; the caller closes it with
        // composer.p(true).
        R.d_2.S(composer, materialized, C0.i.c);
    }
}
