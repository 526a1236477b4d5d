/* Stand-in for Compose's Android composition locals under their minified field names: a LocalConfiguration, b LocalContext. */
package androidx.compose.ui.platform;

import R.R0_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final R0_2 a = new R0_2(composer -> composer.b.context.getResources().getConfiguration());
    /** LocalContext: the activity the view is in. */
    public static final R0_2 b = new R0_2(composer -> composer.b.context);

    private AndroidCompositionLocals_androidKt() {
    }
}
