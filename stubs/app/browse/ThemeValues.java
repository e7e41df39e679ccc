// Stand-in for Material3's Typography under the style name its callers read (codecInfo: the body text style), written from its callers.
package app.browse;

public class ThemeValues {
    public final app.typography.CodecInfo codecInfo;

    public ThemeValues(app.typography.CodecInfo codecInfo) {
        this.codecInfo = codecInfo;
    }

    /** The default typography: one plain style (the renderer draws no text). */
    public static ThemeValues defaults() {
        return new ThemeValues(new app.typography.CodecInfo());
    }
}
