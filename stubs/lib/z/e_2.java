/*
 * Stand-in for the restart block of Compose's LazyVerticalGrid under its minified name: it calls
 * the grid again with its arguments. (LazyVerticalGrid's body is app.account.BookingUi.expandableList.)
 */
package z;

public final class e_2 implements v4.e_2<Object, Object, Object> {
    private final a_2 columns;
    private final d0.q_2 modifier;
    private final x_2 state;
    private final x.K contentPadding;
    private final boolean reverseLayout;
    private final x.i verticalArrangement;
    private final x.f horizontalArrangement;
    private final u.O_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final v4.c_2 content;
    private final int changed;
    private final int defaults;

    /** { composer, _ -> LazyVerticalGrid(columns, modifier, state, ...) } */
    public e_2(a_2 columns, d0.q_2 modifier, x_2 state, x.K contentPadding, boolean reverseLayout,
            x.i verticalArrangement, x.f horizontalArrangement, u.O_2 flingBehavior, boolean userScrollEnabled,
            v4.c_2 content, int changed, int defaults) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object ignored) {
        app.account.BookingUi.expandableList(columns, modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content,
                (R.p_2) composer, R.d_2.W(changed | 1), defaults);
        return j4.p_2.a;
    }
}
