// Stand-in for Material3 ColorScheme (the colors looked up by color token), written from its callers.
package app.browse;

import java.util.HashMap;
import java.util.Map;

/** A color scheme: one packed color per color token; a token it has no color for gives Color.Unspecified. */
public class ChipHolder {
    private final Map<Object, Long> colors = new HashMap<>();
    /** The text field colors made from this scheme, kept once made (defaultTextFieldColorsCached). */
    public ChipColors cachedColors;

    /** The scheme's colors read as fields (the drag handle's color, the card's container tint): Color.Unspecified unless given. */
    public long color = y1.s.i;
    public long tint = y1.s.i;
    /** The scheme's primary and secondary colors (the player background tints): Color.Unspecified unless given. */
    public long primaryTone = y1.s.i;
    public long secondaryTone = y1.s.i;

    public ChipHolder() {}

    public ChipHolder(Map<Object, Long> colors) {
        this.colors.putAll(colors);
    }

    /** fromToken(token). */
    public long color(Object token) {
        Long color = colors.get(token);
        return color == null ? y1.s.i : color;
    }
}
