/*
 * Turns a two-argument invocation into a ScreenDefaults.SettingsScreen call with the source and
 * viewModel stored at construction. Every kind value leads to the same call. The flags passed come
 * from the stored changed value, not from the second argument.
 */
package app.settings2;

public final class SettingsContentWrapper implements le.e_2 {

    /**
     * Stored flag word; invoke ORs in bit 1 before calling f1.b_2.F, so a stored 6 is sent as
     * F(7).
     */
    public final int changed;

    public final r7.z_2 source;

    public final q7.t0_2 viewModel;

    public final int kind;

    public SettingsContentWrapper(
            r7.z_2 source, q7.t0_2 viewModel, int changed, int kind) {
        this.kind = kind;
        this.source = source;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * The second argument is unboxed only for its cast: a non-Integer throws ClassCastException,
     * null throws NullPointerException, and its value is then discarded.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        int changed = this.changed;
        r7.z_2 source = this.source;
        q7.t0_2 viewModel = this.viewModel;
        switch (kind) {
            case 0:
                ((Integer) changedObj).intValue();
                ScreenDefaults.SettingsScreen(
                        source,
                        viewModel,
                        (f1.s) composerObj,
                        f1.b_2.F(changed | 1));
                return wd.z_2.a;
            case 1:
                ((Integer) changedObj).intValue();
                int updatedFlags = f1.b_2.F(changed | 1);
                ScreenDefaults.SettingsScreen(source, viewModel, (f1.s) composerObj, updatedFlags);
                return wd.z_2.a;
            case 2:
                ((Integer) changedObj).intValue();
                ScreenDefaults.SettingsScreen(
                        source,
                        viewModel,
                        (f1.s) composerObj,
                        f1.b_2.F(changed | 1));
                return wd.z_2.a;
            default:
                ((Integer) changedObj).intValue();
                ScreenDefaults.SettingsScreen(
                        source,
                        viewModel,
                        (f1.s) composerObj,
                        f1.b_2.F(changed | 1));
                return wd.z_2.a;
        }
    }
}
