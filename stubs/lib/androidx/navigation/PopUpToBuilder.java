/* Stand-in for Navigation's PopUpToBuilder: inclusive (saveState is kept and ignored). */
package androidx.navigation;

public class PopUpToBuilder {
    private boolean inclusive;
    private boolean saveState;

    public boolean getInclusive() {
        return inclusive;
    }

    public void setInclusive(boolean value) {
        inclusive = value;
    }

    public boolean getSaveState() {
        return saveState;
    }

    public void setSaveState(boolean value) {
        saveState = value;
    }
}
