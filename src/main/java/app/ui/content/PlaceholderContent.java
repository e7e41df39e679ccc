package app.ui.content;

/**
 * The loading placeholders that screens/NavScreens keeps as composable singletons. Kind 11 is the
 * explore screen's (composed in ShimmerHost's column while there is no result yet): a column of
 * placeholder text lines. Kinds 12 to 16 are built by NavScreens' static initializer but composed
 * by no caller, so they are left out.
 */
public final class PlaceholderContent implements le.f_2 {
    /** How many placeholder lines kind 11 shows. */
    static final int LINES = 8;

    public final int kind;

    public PlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 11: {
                f1.s c = (f1.s) composer;
                if (c.R(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
                    for (int i = 0; i < LINES; i++) {
                        app.ui.PlaceholderLineKt.PlaceholderLine(androidx.compose.ui.Modifier.Companion, 0.8F);
                    }
                } else {
                    c.U();
                }
                return wd.z_2.a;
            }
            default:
                throw new IllegalStateException("PlaceholderContent kind " + kind + " is composed by no caller");
        }
    }
}
