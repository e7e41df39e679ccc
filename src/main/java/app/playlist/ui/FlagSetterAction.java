/*
 * A no-argument action, chosen by $variant, that writes a boolean to one shared state object. Most
 * variants set Boolean.TRUE or Boolean.FALSE directly, while 11, 12 and 14 go through
 * ScreenDefaults.setFlag instead. Variants 8 and 9 write nothing: they wrap the current state
 * value, cast to le.c_2, in a new g0.j_2 or h0.j_2 and return it. Every other path returns
 * wd.z_2.a. The second constructor only casts its argument to f1.a1_2 and delegates, so an object
 * of another type throws ClassCastException.
 */
package app.playlist.ui;

import app.settings2.ScreenDefaults;

public final class FlagSetterAction implements le.a_2 {
    public final int $variant;
    public final f1.a1_2 $state;

    public FlagSetterAction(int variant, f1.a1_2 state) {
        this.$variant = variant;
        this.$state = state;
    }

    /** The same action for callers that hold the state under Compose's readable MutableState name (every state object is an f1.a1_2). */
    public FlagSetterAction(int variant, runtime.MutableState state) {
        this(variant, (f1.a1_2) state);
    }

    @Override
    public final Object b() {
        // TRUE is written for 1, 2, 6, 13, 16, 24, 25 and 27. FALSE is written for 0, 3, 4, 5, 7,
        // 10, 15, 17 through 23, 26, 28 and any value not listed, including negatives.
        switch (this.$variant) {
            case 0:
                this.$state.setValue(Boolean.FALSE);
                return wd.z_2.a;
            case 1:
                this.$state.setValue(Boolean.TRUE);
                return wd.z_2.a;
            case 2:
                this.$state.setValue(Boolean.TRUE);
                return wd.z_2.a;
            case 3:
                this.$state.setValue(Boolean.FALSE);
                return wd.z_2.a;
            case 4:
                this.$state.setValue(Boolean.FALSE);
                return wd.z_2.a;
            case 5:
                this.$state.setValue(Boolean.FALSE);
                return wd.z_2.a;
            case 6:
                this.$state.setValue(Boolean.TRUE);
                return wd.z_2.a;
            case 7:
                this.$state.setValue(Boolean.FALSE);
                return wd.z_2.a;
            case 8:
                // Here the state must hold an le.c_2 rather than a Boolean, or the cast throws
                // ClassCastException; variant 9 has the same requirement.
                return new g0.j_2((le.c_2) this.$state.getValue());
            case 9:
                return new h0.j_2((le.c_2) this.$state.getValue());
            case 10:
                this.$state.setValue(Boolean.FALSE);
                return wd.z_2.a;
            case 11:
                // setFlag receives the state holder itself together with false; variant 12 passes
                // true and variant 14 passes false again.
                ScreenDefaults.setFlag(this.$state, false);
                return wd.z_2.a;
            case 12:
                ScreenDefaults.setFlag(this.$state, true);
                return wd.z_2.a;
            case 13:
                this.$state.setValue(Boolean.TRUE);
                return wd.z_2.a;
            case 14:
                ScreenDefaults.setFlag(this.$state, false);
                return wd.z_2.a;
            case 15:
                this.$state.setValue(Boolean.FALSE);
                return wd.z_2.a;
            case 16:
                this.$state.setValue(Boolean.TRUE);
                return wd.z_2.a;
            case 17:
                this.$state.setValue(Boolean.FALSE);
                return wd.z_2.a;
            case 18:
                this.$state.setValue(Boolean.FALSE);
                return wd.z_2.a;
            case 19:
                this.$state.setValue(Boolean.FALSE);
                return wd.z_2.a;
            case 20:
                this.$state.setValue(Boolean.FALSE);
                return wd.z_2.a;
            case 21:
                this.$state.setValue(Boolean.FALSE);
                return wd.z_2.a;
            case 22:
                this.$state.setValue(Boolean.FALSE);
                return wd.z_2.a;
            case 23:
                this.$state.setValue(Boolean.FALSE);
                return wd.z_2.a;
            case 24:
                this.$state.setValue(Boolean.TRUE);
                return wd.z_2.a;
            case 25:
                this.$state.setValue(Boolean.TRUE);
                return wd.z_2.a;
            case 26:
                this.$state.setValue(Boolean.FALSE);
                return wd.z_2.a;
            case 27:
                this.$state.setValue(Boolean.TRUE);
                return wd.z_2.a;
            case 28:
                this.$state.setValue(Boolean.FALSE);
                return wd.z_2.a;
            default:
                this.$state.setValue(Boolean.FALSE);
                return wd.z_2.a;
        }
    }
}
