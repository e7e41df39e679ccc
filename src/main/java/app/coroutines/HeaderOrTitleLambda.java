package app.coroutines;

/**
 * Merged two-argument blocks: kind 26 copies one header (name, values) into the captured
 * headers builder (a headers walk's body); kind 25 is the top app bar's title.
 */
public final class HeaderOrTitleLambda implements le.e_2 {
    public final int kind;
    public final Object captured;

    public HeaderOrTitleLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 26:
                ((i0.g0_2) captured).f((String) first, (java.util.List<String>) second);
                return wd.z_2.a;
            case 25: {
                // The main top app bar's title (AnimatedPanelContent): the current screen's title
                // string resource, or no text while there is none (null).
                f1.s composer = (f1.s) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String title = captured == null ? "" : sg.a_2.G((Integer) captured, composer);
                    a1.cc_2.b(title, null, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            default:
                throw new UnsupportedOperationException("HeaderOrTitleLambda kind " + kind + " not written yet");
        }
    }
}
