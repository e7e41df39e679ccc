package app.ui2;

/** The chip button of the panels. */
public final class ChipButtonKt {
    private ChipButtonKt() {
    }

    /** A chip that runs onClick when pressed. */
    public static void ChipButton(le.a_2 onClick, r1.r_2 modifier, f1.s composer, int changed) {
        ItemRenderer.open(composer, -1556357430);
        if (!ItemRenderer.runs(composer, changed)) {
            composer.U();
        }
        ItemRenderer.close(composer, new ChipContent(onClick, modifier, changed, 0));
    }
}
