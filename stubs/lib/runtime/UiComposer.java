/* Stand-in for Compose's Composer under the readable name some decompiled files use; the one implementation is R.p_2. */
package runtime;

public abstract class UiComposer {
    /** the same value as R.p_2.O */
    public boolean inserting;
    /** the same value as R.p_2.P */
    public int keyHash;

    private R.p_2 self() {
        return (R.p_2) this;
    }

    public boolean isSkipping() {
        return self().x();
    }

    public void skipGroup() {
        self().L();
    }

    public void startGroup(int key) {
        self().Q(key);
    }

    public void endGroup(boolean node) {
        self().p(node);
    }

    public Object nextSlot() {
        return self().G();
    }

    public void updateSlot(Object value) {
        self().a0(value);
    }

    public boolean changed(Object value) {
        return self().f(value);
    }

    public boolean changedInstance(Object value) {
        return self().h(value);
    }

    public void startNode() {
        self().U();
    }

    public void createNode(Object factory) {
        self().l(factory);
    }

    public void useNode() {
        self().d0();
    }

    public LocalValues currentLocals() {
        return self().m();
    }
}
