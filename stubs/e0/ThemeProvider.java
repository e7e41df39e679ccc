// Stand-in for Compose foundation's WindowInsetsHolder (current(composer) gives the holder; colors = its system bars insets), written from its callers.
package e0;

public class ThemeProvider {
    public ThemeProvider() {}
    /** The system bars insets. */
    public final ThemeColors colors = new ThemeColors();

    /** WindowInsetsHolder.current(): one holder for the composition. */
    public static ThemeProvider current(f1.s p0) {
        return (ThemeProvider) androidx.compose.foundation.ContentRunner.remember(p0, ThemeProvider::new);
    }

}
