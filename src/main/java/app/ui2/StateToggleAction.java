/*
 * Acts on one shared f1.a1_2 state: case 0 stores false, case 1 stores true, and any other id
 * returns the current value cast to z0.e_2 without changing it.
 */
package app.ui2;

public final class StateToggleAction implements le.a_2 {
    public final int $r8$classId;
    public final f1.a1_2 state;

    public StateToggleAction(int i, f1.a1_2 mutableState) {
        this.$r8$classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        f1.a1_2 mutableState = this.state;
        switch (this.$r8$classId) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return wd.z_2.a;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return wd.z_2.a;
            default:
                // Unlike cases 0 and 1, this branch only reads the state, and its result is the
                // value instead of wd.z_2.a.
                return (z0.e_2) mutableState.getValue();
        }
    }
}
