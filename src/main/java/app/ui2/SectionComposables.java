package app.ui2;

/** A titled section card and the drag handle of the panels' bottom sheets. */
public final class SectionComposables {
    private SectionComposables() {
    }

    /** The bottom sheet's drag handle (draws only). */
    public static final n1.c_2 dragHandle = n1.d_2.d(-1712392086, new ItemRenderer.EmptyContent());

    /** A card with a title, a subtitle and an icon row above its body. */
    public static void SectionCard(r1.r_2 modifier, String title, String subtitle, le.f_2 icon, n1.c_2 body,
            float elevation, boolean enabled, f1.s composer, int changed) {
        ItemRenderer.open(composer, 2060937606);
        if (ItemRenderer.runs(composer, changed)) {
            ItemRenderer.slot(icon, composer);
            ItemRenderer.slot(body, composer);
        } else {
            composer.U();
        }
        ItemRenderer.close(composer, new ContentWrapper(modifier, title, subtitle, icon, body, elevation, enabled,
                changed));
    }
}
