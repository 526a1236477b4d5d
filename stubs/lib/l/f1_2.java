/*
 * Stand-in for AppCompat's TooltipCompatHandler (the tooltip before API 26) under its minified name:
 * a long click on the view shows its text as a toast-like tooltip; o is the pending handler, p the
 * one showing. The app's minimum API is 26, so this path does not run.
 */
package l;

import android.view.View;
import android.widget.Toast;

public final class f1_2 implements View.OnLongClickListener {
    /** the handler whose tooltip is pending */
    public static f1_2 o;
    /** the handler whose tooltip is showing */
    public static f1_2 p;
    /** the anchor view */
    public final View e;
    private final CharSequence text;
    private Toast shown;

    public f1_2(View view, CharSequence text) {
        this.e = view;
        this.text = text;
        view.setOnLongClickListener(this);
    }

    /** setPendingHandler */
    public static void b(f1_2 handler) {
        o = handler;
    }

    /** hide */
    public void a() {
        if (p == this) p = null;
        if (shown != null) shown.cancel();
        shown = null;
    }

    @Override
    public boolean onLongClick(View v) {
        if (p != null) p.a();
        p = this;
        shown = Toast.makeText(e.getContext(), text, Toast.LENGTH_SHORT);
        shown.show();
        return true;
    }
}
