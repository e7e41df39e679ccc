/*
 * Toggles a shared selected index for one item: tapping the selected item clears it to -1, and
 * tapping any other item selects that item instead. For example, a stored 2 with index 2 gives -1,
 * and a stored 4 gives 2.
 */
package app.ui;

public final class ToggleSelection implements le.a_2 {
    public final f1.a1_2 selectedIndex;
    public final int index;

    public ToggleSelection(int index, f1.a1_2 selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object b() {
        f1.a1_2 state = this.selectedIndex;
        state.setValue(((Number) state.getValue()).intValue() == this.index ? -1 : this.index);
        return wd.z_2.a;
    }
}
