/*
 * Stand-in for several Material 3 composables merged by the minifier under one name: AlertDialog,
 * Button, OutlinedButton, TextButton, IconButton, Card (and CardDefaults), HorizontalDivider and
 * defaultLocale. Buttons are "button" nodes with onClick and enabled and their content inside; a
 * shown dialog takes a back press and runs its onDismissRequest.
 */
package O;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import standin.Content;
import standin.UiNode;

public class M2_2 {
    /** CardColors: the colours, kept and ignored. */
    public static final class CardColors {
        final long container;

        CardColors(long container) {
            this.container = container;
        }
    }

    /** CardElevation: the arguments it was made from, kept and ignored. */
    public static final class CardElevation {
        final int first;
        final int second;

        CardElevation(int first, int second) {
            this.first = first;
            this.second = second;
        }
    }

    /** A shown dialog's back handler: the press runs the dialog's latest onDismissRequest. */
    private static final class DialogBack implements standin.Remembered {
        private final android.content.Context context;
        Function0 onDismissRequest;
        private final Function0<Boolean> handler = () -> {
            onDismissRequest.invoke();
            return true;
        };

        DialogBack(android.content.Context context) {
            this.context = context;
        }

        @Override
        public void onRemembered() {
            if (context instanceof h.i) ((h.i) context).addBackHandler(handler);
        }

        @Override
        public void onForgotten() {
            if (context instanceof h.i) ((h.i) context).removeBackHandler(handler);
        }
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, tonalElevation, properties): a "dialog" node while called. */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, R.p_2 composer,
            int changed, int changed1, int defaults) {
        UiNode n = composer.beginNode("dialog");
        n.modifier = modifier;
        // While shown, a back press dismisses the dialog (its window takes the press before the activity).
        Object back = composer.G();
        if (!(back instanceof DialogBack)) {
            back = new DialogBack(composer.b.context);
            composer.a0(back);
        }
        ((DialogBack) back).onDismissRequest = onDismissRequest;
        Content.call(icon, composer);
        Content.call(title, composer);
        Content.call(text, composer);
        Content.call(dismissButton, composer);
        Content.call(confirmButton, composer);
        composer.finishNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, A_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, R.p_2 composer, int changed,
            int defaults) {
        Parts.button(composer, onClick, modifier, Parts.arg(enabled, defaults, 2, true), content);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a "card" node, clickable through its modifier. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            R.p_2 composer, int changed, int defaults) {
        UiNode n = composer.beginNode("card");
        n.modifier = modifier;
        Content.call(content, Parts.columnScope(), composer);
        composer.finishNode();
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void e(Object modifier, float thickness, long color, R.p_2 composer, int changed, int defaults) {
        UiNode n = composer.beginNode("divider");
        n.modifier = modifier;
        composer.finishNode();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void f(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, R.p_2 composer, int changed, int defaults) {
        UiNode n = composer.beginNode("button");
        n.onClick = onClick;
        n.enabled = Parts.arg(enabled, defaults, 2, true);
        n.modifier = modifier;
        Content.call(content, composer);
        composer.finishNode();
    }

    /** OutlinedButton, with Button's parameters */
    public static void g(Function0 onClick, Object modifier, boolean enabled, Object shape, A_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, R.p_2 composer, int changed,
            int defaults) {
        Parts.button(composer, onClick, modifier, Parts.arg(enabled, defaults, 2, true), content);
    }

    /** TextButton, with Button's parameters */
    public static void h(Function0 onClick, Object modifier, boolean enabled, Object shape, A_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, R.p_2 composer, int changed,
            int defaults) {
        Parts.button(composer, onClick, modifier, Parts.arg(enabled, defaults, 2, true), content);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static CardColors i(long containerColor, R.p_2 composer) {
        return new CardColors(containerColor);
    }

    /** CardDefaults.cardElevation, as the code calls it */
    public static CardElevation j(int first, int second) {
        return new CardElevation(first, second);
    }

    /** defaultLocale(): the locale of the context's configuration. */
    public static Locale k(R.p_2 composer) {
        return composer.b.context.getResources().getConfiguration().getLocales().get(0);
    }
}
