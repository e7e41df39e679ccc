package app.player.ui;

/**
 * The player screen's composable lambdas that capture nothing (one instance each).
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The sleep timer dialog's confirm button content: the platform's "OK" text. */
    public static final n1.c_2 playerIcon = new n1.c_2(-1046453226, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        f1.s c = (f1.s) composer;
        a1.cc_2.b(sg.a_2.G(android.R.string.ok, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** An icon slot: the drawable, drawn as an Icon. */
    static n1.c_2 icon(int key, int drawable) {
        return new n1.c_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            f1.s c = (f1.s) composer;
            a1.b4_2.a(sf.r_2.p(drawable, 0, c), null, r1.o_2.b, 0L, c, 48, 8);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** A queue row's first action's icon (MediaMetadataItemContent: play the item): the play icon. */
    public static final n1.c_2 metadataActionContent = icon(-1046453227, com.jalretra.music.R.drawable.play);

    /** A queue row's second action's icon (MediaMetadataItemContent: remove the item): the close icon. */
    public static final n1.c_2 metadataSecondaryActionContent = icon(-1046453228, com.jalretra.music.R.drawable.close);

    /**
     * The line between the queue and the automix items (QueueListContent's "automix_divider" item). Its body is
     * lost; written plainly as a divider: a 1 dp full-width spacer (the stand-ins draw nothing).
     */
    public static final n1.c_2 automixDivider = new n1.c_2(-1046453229, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        e0.c_2.d((f1.s) composer, androidx.compose.foundation.layout.d_2.f(r1.o_2.b, 1));
        return kotlin.Unit.INSTANCE;
    }, false);
}
