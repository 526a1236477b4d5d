/*
 * The wallet screen and the pieces ProfileSectionsContent's wallet kind draws. walletScreen loads
 * GET wallet through BookingUi.rememberKeyedState and shows it under a titled bar with
 * ProfileSectionsContent (any kind outside 0 to 5), which holds the open form's name ("recharge",
 * "withdraw" or null) in formState and the load state as its reload handle. walletBalance is the
 * balance card with the add-money button; rechargeForm and withdrawForm are the two forms, each an
 * AlertDialog whose submit ends in onDone (close the form and reload) and whose dismiss runs
 * onDismiss (close the form).
 */
package app.wallet;

import O.M2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.BookingUi;
import app.account.ButtonLabelContent;
import app.account.FetchWalletResult;
import app.account.NavigationContent;
import app.account.RechargeScreen;
import app.account.UpiInputContent;
import app.account.WithdrawContent;
import app.account.WithdrawState;
import app.shop.ProfileSectionsContent;
import app.shop.RecomposeWrapper;

import bus.ClipboardMessageBus;

import com.jaldelia.agridrone.data.WalletData;

public final class WalletComponents {
    private WalletComponents() {
    }

    /**
     * The wallet route's screen: the "wallet" bar with onBack, then the loaded wallet (balance card,
     * the withdraw button and extra, transactions, the open form), a spinner while it loads, or
     * the error with retry. extra is drawn below the withdraw button when it is not null.
     */
    public static final void walletScreen(v4.a_2 onBack, v4.f extra, R.p_2 composer, int changed) {
        composer.S(-1716204349);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(extra) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            R.S_2 empty = R.l_2.a;
            composer.Q(-1716201035);
            Object loaderSlot = composer.G();
            if (loaderSlot == empty) {
                loaderSlot = new FetchWalletResult(null);
                composer.a0(loaderSlot);
            }
            v4.c_2 loader = (v4.c_2) loaderSlot;
            composer.p(false);
            WithdrawState wallet = BookingUi.rememberKeyedState(new Object[0], loader, composer);
            R.Y_2 formState = rememberState(composer, -1716197702, null);
            column(composer, androidx.compose.foundation.layout.c_2.c, x.k_2.c);
            BookingUi.titledSection("\u0935\u0949\u0932\u0947\u091f", onBack, null, composer, 0, 4);
            Z.a_2 actions = Z.f.b(-1716193210, new WalletContent(0, formState, extra), composer);
            BookingUi.renderAsyncState(wallet, Z.f.b(-1716190514, new ProfileSectionsContent(formState, wallet, actions, 6), composer),
                    composer, 48);
            composer.p(true);
        }
        R.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeWrapper(changed, 6, onBack, extra);
        }
    }

    /** The balance card: balance, minimum balance and the add-money button, which runs onRecharge. */
    public static final void walletBalance(WalletData wallet, v4.a_2 onRecharge, d0.q_2 modifier, R.p_2 composer,
            int changed) {
        composer.Q(-297402862);
        BookingUi.cardContainer(modifier, Z.f.b(-297400187, new WalletContent(1, wallet, onRecharge), composer), composer, 48,
                modifier == null ? 1 : 0);
        composer.p(false);
    }

    /**
     * The recharge form: RechargeScreen mode 1 (amounts, QR, UPI id, pay button, UTR) as the text
     * and RechargeScreen mode 0 (submit) as the confirm button, over the amount, UTR and submitting
     * states it keeps while open.
     */
    public static final void rechargeForm(WalletData wallet, v4.a_2 onDone, v4.a_2 onDismiss, R.p_2 composer, int changed) {
        composer.Q(-2031672468);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        K4.e_2 scope = rememberScope(composer, -2031670149);
        R.Y_2 amountState = rememberState(composer, -2031667860, "");
        R.Y_2 utrState = rememberState(composer, -2031665571, "");
        R.Y_2 submitting = rememberState(composer, -2031663282, Boolean.FALSE);
        composer.Q(-2031660993);
        Object clipboard = composer.G();
        if (clipboard == R.l_2.a) {
            clipboard = new ClipboardMessageBus(context);
            composer.a0(clipboard);
        }
        composer.p(false);
        String upiId = wallet.getUpiId() == null ? "" : wallet.getUpiId();
        Double minRecharge = wallet.getMinRecharge();
        int minAmount = minRecharge == null ? 0 : (int) Math.ceil(minRecharge);
        Double amount = E4.o_2.s0((String) amountState.getValue());
        M2_2.a(onDismiss,
                Z.f.b(-2031656415, new RechargeScreen(upiId, amount, minAmount, scope, context, onDone, submitting, utrState), composer),
                null,
                Z.f.b(-2031654126, new WalletDialogButton(onDismiss, ButtonLabelContent.addMoneyTextButton), composer),
                null,
                Z.f.b(-2031651837, NavigationContent.addToWalletText, composer),
                Z.f.b(-2031649548, new RechargeScreen(upiId, minAmount, amount, wallet, (ClipboardMessageBus) clipboard, context,
                        amountState, utrState), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16260);
        composer.p(false);
    }

    /**
     * The withdraw form: WithdrawContent (the most that can be taken out, amount, UPI id) as the
     * text and UpiInputContent (submit) as the confirm button, over the amount, UPI id and
     * submitting states it keeps while open.
     */
    public static final void withdrawForm(WalletData wallet, v4.a_2 onDone, v4.a_2 onDismiss, R.p_2 composer, int changed) {
        composer.Q(1288436611);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        K4.e_2 scope = rememberScope(composer, 1288438900);
        R.Y_2 amountState = rememberState(composer, 1288441189, "");
        R.Y_2 upiIdState = rememberState(composer, 1288443478, "");
        R.Y_2 submitting = rememberState(composer, 1288445767, Boolean.FALSE);
        double balance = wallet.getBalance() == null ? 0.0 : wallet.getBalance();
        double minBalance = wallet.getMinBalance() == null ? 0.0 : wallet.getMinBalance();
        // The security minimum stays in the wallet, so at most the balance above it can be taken out.
        double maxAmount = Math.max(0.0, balance - minBalance);
        M2_2.a(onDismiss,
                Z.f.b(1288450345, new UpiInputContent(scope, submitting, amountState, upiIdState, context, onDone), composer),
                null,
                Z.f.b(1288452634, new WalletDialogButton(onDismiss, ButtonLabelContent.fallbackTextButton), composer),
                null,
                Z.f.b(1288454923, NavigationContent.withdrawTitle, composer),
                Z.f.b(1288457212, new WithdrawContent(maxAmount, wallet, amountState, upiIdState), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16260);
        composer.p(false);
    }

    /** remember { mutableStateOf(initial) } in a group of its own. */
    static R.Y_2 rememberState(R.p_2 composer, int key, Object initial) {
        composer.Q(key);
        Object state = composer.G();
        if (state == R.l_2.a) {
            state = R.d_2.L(initial, R.S_2.j);
            composer.a0(state);
        }
        composer.p(false);
        return (R.Y_2) state;
    }

    /** rememberCoroutineScope() in a group of its own. */
    static K4.e_2 rememberScope(R.p_2 composer, int key) {
        composer.Q(key);
        Object holder = composer.G();
        K4.e_2 scope = ((R.x_2) (holder == R.l_2.a ? A.v_2.b(R.d_2.z(composer), composer) : holder)).e;
        composer.p(false);
        return scope;
    }

    /** Opens a column node (closed by the caller's composer.p(true)), in the sequence the screens use. */
    static void column(R.p_2 composer, d0.q_2 modifier, x.i arrangement) {
        x.t_2 columnPolicy = x.s_2.a(arrangement, d0.b_2.q, composer, 0);
        int keyHash = composer.P;
        R.i0_2 localMap = composer.m();
        d0.q_2 materialized = d0.a_2.d(composer, modifier);
        C0.n_2 constructor = C0.i.b;
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        R.d_2.S(composer, columnPolicy, C0.i.e);
        R.d_2.S(composer, localMap, C0.i.d);
        if (composer.O || !w4.k_2.a(composer.G(), keyHash)) {
            c1.a_2.s(keyHash, composer, keyHash, C0.i.f);
        }
        R.d_2.S(composer, materialized, C0.i.c);
    }
}
