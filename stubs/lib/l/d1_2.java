/* Stand-in for AppCompat's TooltipCompat (API 26 path) under its minified name: hands on to View.setTooltipText. */
package l;

import android.view.View;

public final class d1_2 {
    private d1_2() {
    }

    /** setTooltipText(view, text) */
    public static void a(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
