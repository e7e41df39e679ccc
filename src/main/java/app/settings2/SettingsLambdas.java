package app.settings2;

/** Composable lambdas of the settings screens. */
public final class SettingsLambdas {
    private SettingsLambdas() {
    }

    /** The proxy-type dropdown field's label (a text: draws only). */
    public static final n1.c_2 dropdownLabel = n1.d_2.d(-1437552031, new Label());

    static final class Label implements le.e_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            f1.s c = (f1.s) composer;
            int flags = (Integer) changed;
            if (!c.R(flags & 1, (flags & 3) != 2)) {
                c.U();
            }
            return wd.z_2.a;
        }
    }
}
