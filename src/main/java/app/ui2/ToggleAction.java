/*
 * Click action over a boolean state and an int state. Kind 0 flips the boolean, and any other kind
 * sets it false. In both cases the int state's i() minus 180 is then passed to k.
 */
package app.ui2;

public final class ToggleAction implements le.a_2 {
    public final f1.a1_2 stateHolder;
    public final f1.e1_2 expandedState;
    public final int kind;

    public ToggleAction(f1.a1_2 stateHolder, f1.e1_2 expandedState, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.expandedState = expandedState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // getValue must return a non-null Boolean. A null value throws
                // NullPointerException when it is unboxed.
                this.stateHolder.setValue(!((Boolean) this.stateHolder.getValue()).booleanValue());
                this.expandedState.k(this.expandedState.i() - 180);
                return wd.z_2.a;
            }
            default: {
                this.stateHolder.setValue(Boolean.FALSE);
                // The int drops on every call, even when the boolean was already false. Repeated
                // dismissals give 0, -180, -360 and so on.
                this.expandedState.k(this.expandedState.i() - 180);
                return wd.z_2.a;
            }
        }
    }
}
