/* Stand-in for Coil's AsyncImage under its minified name: an "image" node recording its model (the URL) in extra.url; nothing is fetched. */
package U1;

import standin.UiNode;

public final class z_2 {
    private z_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static void b(Object model, String contentDescription, d0.q_2 modifier, Object contentScale,
            R.p_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0 || modifier == null) modifier = d0.n_2.e;
        UiNode n = composer.beginNode("image");
        n.label = contentDescription;
        n.modifier = modifier;
        n.extra.put("url", model);
        composer.finishNode();
    }
}
