package app.nav;

/**
 * The lyrics panel's back action (kind 1, the panel's BackHandler while lines are selected): leaves the
 * selection mode, i.e. clears the selected line indices and sets the selecting flag to false. No other
 * kind is built by any caller.
 */
public final class CurrentIndexTracker implements le.a_2 {
    public final p1.o_2 selectedIndices;
    public final f1.a1_2 selecting;
    public final int kind;

    public CurrentIndexTracker(p1.o_2 selectedIndices, f1.a1_2 selecting, int kind) {
        this.selectedIndices = selectedIndices;
        this.selecting = selecting;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("CurrentIndexTracker kind " + kind + " is not built by any caller");
        }
        selectedIndices.clear();
        selecting.setValue(Boolean.FALSE);
        return wd.z_2.a;
    }
}
