/*
 * The buttons of the sign-in screens, chosen by kind: 0 sends an OTP to the mobile number, 1
 * verifies the OTP, 2 signs in with the password, 3 creates the account. Each starts its auth flow
 * on the screen's scope; the flow raises and lowers the loading flag itself.
 */
package app.start;

import android.content.Context;

import app.auth.LoginFlow;
import app.auth.RegisterFlow;
import app.auth.SendOtpFlow;
import app.auth.VerifyOtpFlow;

public final class SignInAction implements v4.a_2 {
    public final int kind;
    public final K4.e_2 scope;
    public final Context context;
    public final R.Y_2 loading;
    public final R.Y_2 mobile;
    /** Kind 0: the OTP-sent flag; 1: the OTP; 2 and 3: the password. */
    public final R.Y_2 value;
    /** Kinds 1 and 2: where an unregistered number goes (v4.c_2); kind 3: what follows success (v4.a_2). */
    public final Object next;
    public final R.Y_2 name;
    public final R.Y_2 email;
    public final R.Y_2 extra;

    public SignInAction(int kind, K4.e_2 scope, Context context, R.Y_2 loading, R.Y_2 mobile, R.Y_2 value, v4.c_2 next) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.loading = loading;
        this.mobile = mobile;
        this.value = value;
        this.next = next;
        this.name = null;
        this.email = null;
        this.extra = null;
    }

    public SignInAction(K4.e_2 scope, Context context, R.Y_2 loading, R.Y_2 name, R.Y_2 mobile, R.Y_2 password, R.Y_2 email,
            R.Y_2 extra, v4.a_2 onDone) {
        this.kind = 3;
        this.scope = scope;
        this.context = context;
        this.loading = loading;
        this.mobile = mobile;
        this.value = password;
        this.next = onDone;
        this.name = name;
        this.email = email;
        this.extra = extra;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object a() {
        Object task;
        switch (kind) {
            case 0:
                task = new SendOtpFlow(loading, mobile, value, context, null);
                break;
            case 1:
                task = new VerifyOtpFlow(loading, mobile, value, (v4.c_2) next, context, null);
                break;
            case 2:
                task = new LoginFlow(loading, mobile, value, (v4.c_2) next, context, null);
                break;
            default:
                task = new RegisterFlow(loading, name, mobile, value, email, extra, context,
                        (kotlin.jvm.functions.Function0) next, null);
                break;
        }
        F4.z_2.s(scope, null, null, task, 3);
        return j4.p_2.a;
    }
}
