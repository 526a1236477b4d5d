/* Part of the UI stand-in: runs composable content (any Kotlin function type taking its scope, if any, then composer and changed). */
package standin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Content {
    private static final Integer NONE = 0;

    private Content() {
    }

    /** content(composer, 0) */
    @SuppressWarnings("unchecked")
    public static void call(Object content, R.p_2 composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, NONE);
        }
    }

    /** content(scope, composer, 0): a Row's, a Column's or a button's content. */
    @SuppressWarnings("unchecked")
    public static void call(Object content, Object scope, R.p_2 composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, NONE);
        }
    }

    /** content(scope, item, composer, 0): a list item or a pager page. */
    @SuppressWarnings("unchecked")
    public static void call(Object content, Object scope, Object item, R.p_2 composer) {
        if (content != null) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, item, composer, NONE);
        }
    }
}
