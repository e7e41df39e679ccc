/*
 * Wraps a no-argument callback over a shared f1.a1_2 state, read and written through
 * SearchItemsKt.isToggled and setToggled. Mode 0 inverts the stored value; any other mode sets it
 * to false.
 */
package app.ui2;

public final class SearchStateToggle implements le.a_2 {

    public final int mode;
    public final f1.a1_2 activeState;

    public SearchStateToggle(int mode, f1.a1_2 activeState) {
        this.mode = mode;
        this.activeState = activeState;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0 -> {
                f1.a1_2 state2 = activeState;

                SearchItemsKt.setToggled(state2, !SearchItemsKt.isToggled(state2));
                return wd.z_2.a;
            }
            default -> {
                SearchItemsKt.setToggled(activeState, false);
                return wd.z_2.a;
            }
        }
    }
}
