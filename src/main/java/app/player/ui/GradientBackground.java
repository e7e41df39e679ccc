package app.player.ui;

/**
 * The player sheet's gradient background (SheetBackground, BackgroundMode.GRADIENT; AnimatedContent's content for each
 * list of artwork colours): a box filling the sheet with a vertical gradient of the colours; nothing while the list is
 * empty (the colours are not worked out yet). Kind 0 is the only one a caller builds.
 */
public final class GradientBackground implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final float blurRadius;

    public GradientBackground(int kind, float blurRadius) {
        this.kind = kind;
        this.blurRadius = blurRadius;
    }

    @Override
    public Object invoke(Object scope, Object colors, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("GradientBackground kind " + kind);
        }
        f1.s c = (f1.s) composer;
        c.a0(-83141884);
        if (colors instanceof java.util.List && !((java.util.List) colors).isEmpty()) {
            r1.r_2 filled = new androidx.compose.foundation.layout.FillElement();
            e0.n_2.a(androidx.compose.foundation.ContentRunner.modifier(filled, "verticalGradient", colors), c, 0);
        }
        c.p(false);
        return wd.z_2.a;
    }
}
