/*
 * Opens a support contact from SupportData. Mode 0 passes the phone number to BookingUi.dialPhone.
 * Any other mode opens a wa.me link built from the digits of the WhatsApp number. A null WhatsApp
 * number, or one rejected by E4.i.O0, does nothing. If starting the activity throws, the error is
 * passed to g2.c_2.i instead of propagating.
 */
package app.shop;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.jaldelia.agridrone.data.SupportData;

import app.account.BookingUi;

public final class ContactSupportAction implements v4.a_2 {
    public final int mode;
    public final Context context;
    public final SupportData supportData;

    public ContactSupportAction(Context context, SupportData supportData, int mode) {
        this.mode = mode;
        this.context = context;
        this.supportData = supportData;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // phone
                String phone = this.supportData.getPhone();
                BookingUi.dialPhone(this.context, phone);
                return j4.p_2.a;
            default:
                // whatsapp
                String whatsapp = this.supportData.getWhatsapp();
                w4.k_2.f(this.context, "<this>");

                // When the number is null or E4.i.O0 returns true, the method returns before any
                // intent is built.
                if (whatsapp == null || E4.i.O0(whatsapp)) {
                    return j4.p_2.a;
                }

                StringBuilder digitsBuilder = new StringBuilder();
                int len = whatsapp.length();
                int i = 0;
                // Keeps only digit characters, so "+1 (555) 010-2" becomes "15550102".
                // Character.isDigit also accepts non-ASCII digits.
                while (i < len) {
                    char ch = whatsapp.charAt(i);
                    if (Character.isDigit(ch)) {
                        digitsBuilder.append(ch);
                    }
                    i++;
                }
                String digits = digitsBuilder.toString();
                w4.k_2.e(digits, "toString(...)");

                // If startActivity throws, for example when nothing can handle the link, the error
                // goes to g2.c_2.i and its result is discarded; nothing is shown to the user here.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + digits));
                    this.context.startActivity(intent);
                } catch (Throwable error) {
                    g2.c_2.i(error);
                }
                return j4.p_2.a;
        }
    }
}
