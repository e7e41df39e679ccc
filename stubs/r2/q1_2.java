// Stand-in for Compose UI's CompositionLocals (LocalDensity, LocalFocusManager, LocalHapticFeedback, LocalLayoutDirection), written from its callers.
package r2;

public final class q1_2 {
    /** LocalDensity. */
    public static final f1.c0_2 h = new f1.c0_2(new le.a_2() {
        @Override
        public Object b() {
            return new o3.DensityImpl(1f, 1f);
        }
    });
    /** LocalFocusManager: the renderer lays out no focusable nodes, so clearing the focus has nothing to clear. */
    public static final f1.c0_2 i = new f1.c0_2(new le.a_2() {
        @Override
        public Object b() {
            return (app.compose.focus.FocusManager) force -> { };
        }
    });
    /** LocalHapticFeedback. */
    public static final f1.c0_2 l = new f1.c0_2(new le.a_2() {
        @Override
        public Object b() {
            return new g2.DeviceHaptics();
        }
    });
    /** LocalLayoutDirection. */
    public static final f1.c0_2 n = new f1.c0_2(new le.a_2() {
        @Override
        public Object b() {
            return o3.m.Ltr;
        }
    });

    private q1_2() {
    }
}
