/*
 * The click of one dropdown entry (FormContent kind 1): hands the entry to onSelect, closes the
 * menu and clears its search text.
 */
package app.shop;

public final class DropdownSelectLambda implements v4.a_2 {
    public final String option;
    public final String selected;
    public final v4.c_2 onSelect;
    /** The menu's open flag. */
    public final R.Y_2 expandedState;
    /** The text typed into the menu's field. */
    public final R.Y_2 queryState;

    public DropdownSelectLambda(String option, String selected, v4.c_2 onSelect, R.Y_2 expandedState, R.Y_2 queryState) {
        this.option = option;
        this.selected = selected;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.queryState = queryState;
    }

    @Override
    public Object a() {
        onSelect.invoke(option);
        expandedState.setValue(Boolean.FALSE);
        queryState.setValue("");
        return j4.p_2.a;
    }
}
