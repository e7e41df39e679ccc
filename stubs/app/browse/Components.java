// Stand-in for Material3 Button (a clickable surface with a row of content), written from its callers.
package app.browse;

/** Compose is a renderer here: the button draws nothing and runs its RowScope content. */
public final class Components {
    private Components() {}

    public static void ClickableContainer(le.a_2 onClick, r1.r_2 modifier, boolean enabled, y1.m0_2 shape,
            ContainerColors colors, y.p_2 border, e0.x0_2 padding, le.f_2 content, f1.s composer, int changed,
            int defaults) {
        androidx.compose.foundation.ContentRunner.run(content, null, composer);
    }

    /** MotionSchemeKeyTokens.value: the animation spec of a motion token (nothing animates here: a plain spec). */
    public static w.d1_2 motionSpec(Object token, f1.s composer) {
        return new w.d1_2();
    }
}
