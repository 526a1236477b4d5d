/*
 * Stand-in for Compose's Image(bitmap: ImageBitmap, contentDescription = null, modifier) under the
 * name the code calls it by: an "image" node that records the bitmap's size; nothing is drawn.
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
