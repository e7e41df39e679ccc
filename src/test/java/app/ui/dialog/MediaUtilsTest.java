package app.ui.dialog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The top bar's settle animation (ComposeLambda kind 16), the thumbnail size rewrite, and the size and count formats. */
public class MediaUtilsTest {
    @Test
    public void settleAnimationBringsTheTopBarBackToZero() {
        a1.tc_2 bar = new a1.tc_2(-100f, -40f, 0f);
        MediaUtils.settleAnimation(bar, null);
        assertEquals(0f, bar.animatable.getValue(), 0f);
    }

    @Test
    public void resizeThumbnailUrlRewritesTheSizeOfBothUrlForms() {
        assertEquals("https://lh3.googleusercontent.com/abc=w544-h306-p-l90-rj",
                MediaUtils.resizeThumbnailUrl("https://lh3.googleusercontent.com/abc=w120-h90-p", 544, 306));
        assertEquals("https://yt3.ggpht.com/x=s88-s176", MediaUtils.resizeThumbnailUrl("https://yt3.ggpht.com/x=s88", 176, 176));
        assertEquals("https://example.org/a.jpg", MediaUtils.resizeThumbnailUrl("https://example.org/a.jpg", 1, 1));
    }

    @Test
    public void sizesBelowAUnitStayInTheSmallerUnitAndCountsGroupWithDots() {
        assertEquals("1000 B", MediaUtils.formatBytes(1000));
        assertEquals("1000 KB", MediaUtils.formatBytes(1000L * 1024));
        assertEquals("2 MB", MediaUtils.formatBytes(2L * 1024 * 1024));
        // The details card's counts (NumberFormats) group with dots whatever the device locale groups with.
        java.util.Locale before = java.util.Locale.getDefault();
        java.util.Locale.setDefault(java.util.Locale.FRANCE);
        try {
            assertEquals("48.210", util.NumberFormats.formatCount(48210));
        } finally {
            java.util.Locale.setDefault(before);
        }
    }
}
