/*
 * Stand-in for Compose's ComposeView under its minified name: a real View that holds one
 * composition (standin.Composition); setContent composes at once. Nothing is drawn.
 */
package D0;

import android.content.Context;
import android.view.View;

public class x0_2 extends View {
    private standin.Composition composition;

    public x0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        if (composition == null) {
            composition = new standin.Composition(getContext());
        }
        composition.setContent(content);
    }

    public standin.Composition getComposition() {
        return composition;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
