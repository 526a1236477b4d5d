/* Stand-in for activity-compose's DefaultActivityContentLayoutParams under its minified name. */
package app.progress;

import android.view.ViewGroup;

public class d_2 {
    /** WRAP_CONTENT both ways */
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
