/*
 * Stand-in for Compose's LazyListScope (LazyListIntervalContent) under its minified name, also
 * list.ListScope. It records the items a lazy list's content adds; compose, the body of
 * LazyColumn, composes all of them inside a "list" node.
 */
package y;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import standin.Content;
import standin.UiNode;

public final class g_2 implements list.ListScope {
    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** LazyListScope.item(content): one item, content(itemScope). */
    public static void e0(g_2 scope, Object content) {
        scope.intervals.add(new Interval(1, null, content, true));
    }

    /** LazyListScope.items(count, key, contentType, itemContent): itemContent(itemScope, index). */
    public void f0(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        f0(count, key, contentType, itemContent);
    }

    /**
     * LazyColumn / LazyList: runs content (a Function1 given this scope) and composes every item
     * in a "list" node, each in a group keyed by its key (its position when it has none), so its
     * slots stay with it.
     */
    @SuppressWarnings("unchecked")
    public static void compose(d0.q_2 modifier, Object content, R.p_2 composer) {
        UiNode node = composer.beginNode("list");
        node.modifier = modifier;
        g_2 scope = new g_2();
        ((Function1<Object, Object>) content).invoke(scope);
        Object itemScope = androidx.compose.foundation.lazy.a_2.INSTANCE;
        int position = 0;
        for (Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, position++) {
                Object key = interval.key == null ? null : ((Function1<Object, Object>) interval.key).invoke(i);
                composer.beginGroup(key == null ? position : key.hashCode());
                if (interval.single) {
                    Content.call(interval.content, itemScope, composer);
                } else {
                    Content.call(interval.content, itemScope, i, composer);
                }
                composer.finishGroup();
            }
        }
        composer.finishNode();
    }
}
