package app.ui2;

/**
 * Composables of the player's panels (a numbered section text, a toggle box around content) and
 * the empty content a panel holds before it is given one. Each is restartable: the restart lambda
 * it registers composes it again with the same arguments.
 */
public final class Components {
    private Components() {
    }

    /** An empty composable: the content a ContentState holds before showContent. */
    public static final n1.c_2 defaultContent = n1.d_2.d(1489617210, new ItemRenderer.EmptyContent());

    /** A section text with its number (value). */
    public static void sectionContent(int value, String text, r1.r_2 modifier, f1.s composer, int changed,
            int defaults) {
        ItemRenderer.open(composer, 1082737153);
        if (!ItemRenderer.runs(composer, changed)) {
            composer.U();
        }
        ItemRenderer.close(composer, new SectionContentLambda(value, text, modifier, changed, defaults));
    }

    /** A box for the request's item that composes its content. */
    public static void toggleContent(wa.GradientRequest request, r1.r_2 modifier, boolean first, boolean second,
            boolean third, n1.c_2 content, f1.s composer, int changed, int defaults) {
        ItemRenderer.open(composer, -1953263170);
        if (ItemRenderer.runs(composer, changed)) {
            ItemRenderer.slot(content, composer);
        } else {
            composer.U();
        }
        ItemRenderer.close(composer, new ToggleContentLambda(request, modifier, first, second, third, content, changed,
                defaults));
    }

    /**
     * The font size (a packed TextUnit) at which text fits maxWidth x maxHeight, between minSize
     * and startSize: starts at startSize and, whenever the text or the box changes, runs the fit
     * (TextFitCoroutine) that measures the text with the measurer and stores the size found.
     */
    public static long fitFontSize(String text, float maxWidth, float maxHeight, o3.c_2 density, long startSize,
            long minSize, b3.q0_2 style, b3.o0_2 measurer, f1.s composer, int changed) {
        composer.a0(-1373125458);
        Object remembered = composer.O();
        if (remembered == f1.n_2.a) {
            remembered = f1.b_2.w(new o3.o_2(startSize));
            composer.l0(remembered);
        }
        f1.i1_2 fontSize = (f1.i1_2) remembered;
        f1.b_2.g(text, maxWidth, maxHeight, new TextFitCoroutine(density, text, minSize, startSize, measurer, style,
                maxWidth, maxHeight, fontSize, null), composer);
        composer.p(false);
        return ((o3.o_2) fontSize.getValue()).a;
    }
}
