package components;

/** The app's text pieces that the album header and home sections use. */
public final class TextWidgets {
    private TextWidgets() {
    }

    /** A text whose size is chosen from the range to fit its box (the album title). */
    public static void autoSizeText(String text, app.ui2.FontSizeRange sizes, r1.r_2 modifier, long color,
            f3.l_2 fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            b3.q0_2 style, f1.s composer, int changed) {
        app.ui2.ItemRenderer.autoSizeText(text, sizes, modifier, color, fontWeight, letterSpacing, lineHeight, overflow,
                softWrap, maxLines, style, composer, changed);
    }

    /** A section's header: its title text (the trailing slots are not given by any caller). */
    public static void sectionHeader(String title, r1.r_2 modifier, Object subtitle, Object onClick, Object trailing,
            f1.s composer, int changed, int defaults) {
        ui.Components.text(title, composer);
    }
}
