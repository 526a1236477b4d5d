/*
 * Image(bitmap, null, modifier) for a bitmap made in the app (the recharge QR code): an "image"
 * node of the UI stand-in, with no content description, that records the bitmap's size.
 */
package app.account;

import standin.UiNode;

public final class Images {
    private Images() {
    }

    public static void bitmapImage(k0.g_2 bitmap, d0.q_2 modifier, R.p_2 composer) {
        UiNode node = composer.beginNode("image");
        node.label = null;
        node.modifier = modifier;
        node.extra.put("bitmap", bitmap.a.getWidth() + "x" + bitmap.a.getHeight());
        composer.finishNode();
    }
}
