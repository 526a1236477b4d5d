/*
 * Stand-in for a class the minifier merged under one name: ZXing's QR encoding
 * (QRCodeWriter.encode, handed on to com.google.zxing) and the lazily built Material icon caches
 * the code reads and writes. App members merged here (o, a, c) are not written in stubs.
 */
package y4;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

public final class a_2 {
    /** cache of Icons.Filled.LocationOn (built by the code) */
    public static q0.f b;
    /** cache of Icons.Outlined.EditCalendar (built by the code) */
    public static q0.f d;
    /** cache of Icons.Outlined.Notifications (built by the code) */
    public static q0.f e;
    /** cache of Icons.Outlined.Spa (built by the code) */
    public static q0.f f_2;
    private static q0.f checkCircle;

    private a_2() {
    }

    /** QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, width, height) */
    public static X3.b_2 C(int width, int height, String contents) {
        try {
            return new X3.b_2(new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, width, height));
        } catch (WriterException error) {
            throw new IllegalArgumentException(error);
        }
    }

    /** Icons.Filled.CheckCircle (a named vector; nothing is drawn) */
    public static q0.f K() {
        if (checkCircle == null) {
            checkCircle = new q0.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return checkCircle;
    }
}
