/*
 * Runs a wrapped action when invoked; kind 3 first records in Session that a language was
 * chosen.
 */
package app.shop;

import com.jaldelia.agridrone.data.Session;

public final class ChainedAction implements v4.a_2 {
    public final v4.a_2 action;
    public final int kind;

    public ChainedAction(v4.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // v4.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.a();
                return j4.p_2.a;
            case 1:
                this.action.a();
                return j4.p_2.a;
            case 2:
                this.action.a();
                return j4.p_2.a;
            case 3:
                Session.INSTANCE.markLanguageChosen();
                this.action.a();
                return j4.p_2.a;
            default:
                this.action.a();
                return j4.p_2.a;
        }
    }
}
