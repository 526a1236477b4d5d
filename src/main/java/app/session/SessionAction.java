/*
 * Account actions of the profile screen that run on a coroutine scope, picked by kind. Kind 6 (the
 * only one built, by the logout button) launches LogoutAction: POST auth/logout, then Session is
 * cleared whatever the answer, and the app goes back to sign-in.
 */
package app.session;

import app.account.LogoutAction;

public final class SessionAction implements v4.a_2 {
    public final int kind;
    public final K4.e_2 scope;

    public SessionAction(int kind, K4.e_2 scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        F4.z_2.s(this.scope, null, null, new LogoutAction(null), 3);
        return j4.p_2.a;
    }
}
