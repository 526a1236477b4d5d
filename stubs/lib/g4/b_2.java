/* Stand-in for Compose's Image(painter, ...) under its minified name: an "image" node labelled with its content description. */
package g4;

import android.content.Context;

import standin.UiNode;

public final class b_2 {
    private b_2() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter):
     * records the drawable's resource name in extra.res; nothing is drawn.
     */
    public static void c(p0.b_2 painter, String contentDescription, d0.q_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, R.p_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0 || modifier == null) modifier = d0.n_2.e;
        UiNode n = composer.beginNode("image");
        n.label = contentDescription;
        n.modifier = modifier;
        if (painter != null) {
            Context context = composer.b == null ? null : composer.b.context;
            n.extra.put("res", context == null ? String.valueOf(painter.id)
                    : context.getResources().getResourceEntryName(painter.id));
        }
        composer.finishNode();
    }
}
