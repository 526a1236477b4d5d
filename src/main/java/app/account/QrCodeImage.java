/*
 * Shows a QR code bitmap (made from a UPI link with ZXing by the caller) as an image: the same
 * thing as Images.bitmapImage.
 */
package app.account;

public final class QrCodeImage {
    private QrCodeImage() {
    }

    public static void show(k0.g_2 bitmap, d0.q_2 modifier, R.p_2 composer) {
        Images.bitmapImage(bitmap, modifier, composer);
    }
}
