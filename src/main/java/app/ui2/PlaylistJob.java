package app.ui2;

/**
 * The long press of a lyrics line (app/ui2/LazyTabItem): starts the line selection with this line selected; while
 * selecting, it toggles this line like a click does. Leaving selection mode when the last line is unselected is the
 * click's rule too (ItemClickAction).
 */
public final class PlaylistJob implements le.a_2 {
    public final p1.o_2 selectedIndices;
    public final int index;
    public final boolean isSelected;
    public final f1.a1_2 selecting;
    public final f1.a1_2 enabledState;

    public PlaylistJob(p1.o_2 selectedIndices, int index, boolean isSelected, f1.a1_2 selecting, f1.a1_2 enabledState) {
        this.selectedIndices = selectedIndices;
        this.index = index;
        this.isSelected = isSelected;
        this.selecting = selecting;
        this.enabledState = enabledState;
    }

    @Override
    public Object invoke() {
        if (!(Boolean) selecting.getValue()) {
            selectedIndices.clear();
            selectedIndices.add(index);
            selecting.setValue(Boolean.TRUE);
        } else {
            ItemClickAction.toggle(selectedIndices, index, isSelected, selecting);
        }
        return wd.z_2.a;
    }
}
