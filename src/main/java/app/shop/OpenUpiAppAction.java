/*
 * Opens the stored URL with a VIEW intent. If starting the activity throws, it shows a toast
 * saying no UPI app was found, in Hindi when hindi is set and in English otherwise. It returns
 * j4.p_2.a on both paths.
 */
package app.shop;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.account.BookingUi;

public final class OpenUpiAppAction implements v4.a_2 {
    public final Context context;
    public final String url;
    public final boolean hindi;

    public OpenUpiAppAction(x.u_2 scope, Context context, String url, boolean hindi) {
        this.context = context;
        this.url = url;
        this.hindi = hindi;
    }

    @Override
    public final Object a() {
        Object result = j4.p_2.a;

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url));
            this.context.startActivity(intent);
        } catch (Throwable error) {
            // On failure, result becomes g2.c_2.i(error). On success it stays j4.p_2.a, and only
            // the failure value makes j4.k_2.a return non-null below.
            result = g2.c_2.i(error);
        }

        if (j4.k_2.a(result) != null) {
            String message = this.hindi
                    ? "\u092b\u093c\u094b\u0928 \u092e\u0947\u0902 \u0915\u094b\u0908 UPI \u0910\u092a \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u093e"
                    : "No UPI app found";
            BookingUi.showToast(this.context, message);
        }

        return j4.p_2.a;
    }
}
