// Stand-in for Material3's ColorScheme (a1.j1_2) under the readable name its callers use, with the readable colors they read, written from its callers.
package app.browse;

public class Appearance extends a1.j1_2 {
    /** background. */
    public long backgroundColor;
    /** The color shimmer placeholders are filled with. */
    public long placeholderColor;
    /** onSurface: the content color. */
    public long color;
    /** The body text style. */
    public text.TextStyle bodyStyle = new text.TextStyle();

    public Appearance() {
    }
}
