/*
 * The support page's content (kind 1), drawn by BookingUi.renderAsyncState with the loaded
 * SupportData inside BookingUiContent kind 2: the phone number, WhatsApp number, e-mail and hours
 * that are known, a call button and a WhatsApp button, both through ContactSupportAction.
 */
package app.shop;

import O.M2_2;

import android.content.Context;

import app.account.BookingUi;

import com.jaldelia.agridrone.data.SupportData;

/**
 * Lays out a padded full-width column, adds one label-value row for each support detail that is
 * present, then adds two full-width buttons whose click handlers are remembered per context and
 * support. The support data arrives as the receiver argument of d. The context comes from the
 * constructor and is handed on to each click action.
 */
public final class ContextComposable implements v4.f {
    public final Context context;
    public final int kind;

    public ContextComposable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object d(Object data, Object composerArg, Object changedArg) {
        SupportData support = (SupportData) data;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w4.k_2.f(support, "s");
        // Bit 16 set with bit 1 clear means the arguments are unchanged. If the composer also
        // allows skipping, the previous output is kept and nothing is emitted.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
            return j4.p_2.a;
        }
        d0.n_2 modifier = d0.n_2.e;
        // Full width is applied first, then 16 of padding on every side, so the padding sits
        // inside the screen width.
        d0.q_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
        x.t_2 columnPolicy = x.s_2.a(x.k_2.g(12), d0.b_2.q, composer, 6);
        int keyHash = composer.P;
        R.i0_2 locals = composer.m();
        d0.q_2 materialized = d0.a_2.d(composer, padded);
        C0.j_2.a.getClass();
        C0.n_2 nodeFactory = C0.i.b;
        // Starts the column node. It is created when the composer is inserting and reused
        // otherwise, then given its measure policy, locals, key hash and modifier. It stays open
        // until the final composer.p(true).
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        R.d_2.S(composer, columnPolicy, C0.i.e);
        R.d_2.S(composer, locals, C0.i.d);
        C0.h_2 setKeyHash = C0.i.f;
        if (composer.O || !w4.k_2.a(composer.G(), keyHash)) {
            c1.a_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        R.d_2.S(composer, materialized, C0.i.c);
        // Only the details the server sent get a row.
        composer.Q(-1280468531);
        if (support.getPhone() != null) {
            BookingUi.labelValueRow("\u092b\u093c\u094b\u0928", support.getPhone(), false, composer, 6, 4);
        }
        if (support.getWhatsapp() != null) {
            BookingUi.labelValueRow("WhatsApp", support.getWhatsapp(), false, composer, 6, 4);
        }
        if (support.getEmail() != null) {
            BookingUi.labelValueRow(u0.c_2.Q(com.jaldelia.agridrone.R.string.email, composer), support.getEmail(), false, composer, 0, 4);
        }
        if (support.getHours() != null) {
            BookingUi.labelValueRow("\u0938\u092e\u092f", support.getHours(), false, composer, 6, 4);
        }
        composer.p(false);
        d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        composer.Q(-1280459420);
        // The call handler is rebuilt only on first composition or when context or support
        // changed; otherwise the stored instance is reused. Kind 0 selects the call action.
        boolean callChanged = composer.h(context) | composer.h(support);
        Object callSlot = composer.G();
        if (callChanged || callSlot == R.l_2.a) {
            callSlot = new ContactSupportAction(context, support, 0);
            composer.a0(callSlot);
        }
        v4.a_2 onCall = (v4.a_2) callSlot;
        composer.p(false);
        M2_2.b(onCall, fullWidth, false, null, null, null, null, null, null,
                Z.f.b(-1280455127, ComposeLambdaHolder.CALL_BUTTON_CONTENT, composer), composer, 805306416, 508);
        composer.Q(-1280451946);
        // Same caching as the call handler, with kind 1 for the WhatsApp action. Each handler has
        // its own group key, so the two cached slots never mix.
        boolean chatChanged = composer.h(context) | composer.h(support);
        Object chatSlot = composer.G();
        if (chatChanged || chatSlot == R.l_2.a) {
            chatSlot = new ContactSupportAction(context, support, 1);
            composer.a0(chatSlot);
        }
        v4.a_2 onChat = (v4.a_2) chatSlot;
        composer.p(false);
        M2_2.g(onChat, fullWidth, false, null, null, null, null, null, null,
                Z.f.b(-1280447653, ComposeLambdaHolder.OUTLINED_BUTTON_LABEL_WHATSAPP_US, composer), composer, 805306416, 508);
        composer.p(true);
        return j4.p_2.a;
    }
}
