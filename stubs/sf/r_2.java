// Stand-in for Compose UI helpers that R8 put together in one class (painterResource ...), written from its callers.
package sf;

public class r_2 {
    protected r_2() {
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, label, content): no animation here, so it
     * composes the content once for the current target state, keyed by it.
     */
    public static void a(Object targetState, Object modifier, Object animationSpec, String label, n1.c_2 content, f1.s composer, int changed, int defaults) {
        composer.startReplaceGroup(targetState == null ? 0 : targetState.hashCode());
        content.e(targetState, composer, Integer.valueOf(0));
        composer.endGroup(false);
    }

    /** painterResource(id). */
    public static d2.b_2 p(int id, int changed, f1.s composer) {
        return painter.IconPainter.painterResource(id, changed, composer);
    }

    /** rememberScrollState(): one ScrollState at 0, kept across compositions. */
    public static y.p1_2 r(f1.s composer) {
        Object kept = composer.O();
        if (kept == f1.n_2.a) {
            kept = new y.p1_2(0);
            composer.l0(kept);
        }
        return (y.p1_2) kept;
    }

    /** Modifier.horizontalScroll(state, enabled): the stand-in lays nothing out, so the chain is unchanged. */
    public static r1.r_2 s(Object modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return (r1.r_2) modifier;
    }

    /** Json { builderAction }: a real Json whose builder flags are the ones builderAction sets on the stand-in JsonBuilder. */
    public static kotlinx.serialization.json.Json c(kotlin.jvm.functions.Function1 builderAction) {
        sf.g_2 flags = new sf.g_2();
        builderAction.invoke(flags);
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            flags.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        });
    }
}
