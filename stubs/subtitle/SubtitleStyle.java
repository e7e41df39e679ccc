// Stand-in for Media3's TtmlStyle (style attributes; chain fills the unset ones from another style), written from its callers.
package subtitle;

public final class SubtitleStyle {
    public static final int UNSPECIFIED = -1;

    public String fontFamily;
    public int fontColor;
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    public int bold = UNSPECIFIED;
    public int italic = UNSPECIFIED;
    public int underline = UNSPECIFIED;
    public float fontSize;
    public int fontSizeUnit = UNSPECIFIED;

    /** Copies every attribute that this style leaves unset from {@code ancestor} (nothing when null). */
    public SubtitleStyle chain(SubtitleStyle ancestor) {
        if (ancestor != null) {
            if (!hasFontColor && ancestor.hasFontColor) {
                fontColor = ancestor.fontColor;
                hasFontColor = true;
            }
            if (!hasBackgroundColor && ancestor.hasBackgroundColor) {
                backgroundColor = ancestor.backgroundColor;
                hasBackgroundColor = true;
            }
            if (fontFamily == null) {
                fontFamily = ancestor.fontFamily;
            }
            if (bold == UNSPECIFIED) {
                bold = ancestor.bold;
            }
            if (italic == UNSPECIFIED) {
                italic = ancestor.italic;
            }
            if (underline == UNSPECIFIED) {
                underline = ancestor.underline;
            }
            if (fontSizeUnit == UNSPECIFIED) {
                fontSizeUnit = ancestor.fontSizeUnit;
                fontSize = ancestor.fontSize;
            }
        }
        return this;
    }
}
