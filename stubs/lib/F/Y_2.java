/*
 * Stand-in for Compose's KeyboardActions under its minified name. onIme() gives the keyboard
 * action as a kotlin Function0 (what a field node's onIme runs).
 */
package F;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Y_2 {
    /** onSearch: a kotlin Function1 taking the KeyboardActionScope (nothing uses the scope) */
    public final Function1<Object, Object> onSearch;
    private final Function0<Object> ime;

    /** KeyboardActions(onSearch = ...) through its defaults constructor (the other actions are defaulted) */
    @SuppressWarnings("unchecked")
    public Y_2(int defaults, Object onSearch) {
        this.onSearch = (defaults & 16) != 0 ? null : (Function1<Object, Object>) onSearch;
        this.ime = this.onSearch == null ? null : () -> {
            this.onSearch.invoke(this);
            return j4.p_2.a;
        };
    }

    /** The keyboard action as a kotlin Function0, or null when there is none. */
    public Function0<Object> onIme() {
        return ime;
    }
}
