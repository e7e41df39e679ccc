// Stand-in for Material3's ColorScheme (MaterialTheme.colorScheme) under the readable field names its callers read, written from its callers.
package material;

public class ColorPalette {
    /** The text color on the surface (Material3 onSurface). */
    public final long textColor;
    /** The accent color (Material3 primary). */
    public final long accentColor;
    /** The same accent color under the name other callers read. */
    public final long accent;

    /** Material3 names of the same scheme: onSurface and onBackground are the text color, primary the accent. */
    public final long onSurface;
    public final long onBackground;
    public final long primary;
    /** Material3's error color (baseline 0xFFB3261E). */
    public final long error;

    public ColorPalette(long textColor, long accentColor) {
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.accent = accentColor;
        this.onSurface = textColor;
        this.onBackground = textColor;
        this.primary = accentColor;
        this.error = y1.s.pack(0xFFB3261E);
    }

    /** Material3's baseline light scheme: onSurface 0xFF1C1B1F, primary 0xFF6750A4. */
    public static ColorPalette light() {
        return new ColorPalette(y1.s.pack(0xFF1C1B1F), y1.s.pack(0xFF6750A4));
    }
}
