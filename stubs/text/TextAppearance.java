// Stand-in for a Compose foundation/material/animation type, written from its callers.
package text;

public class TextAppearance {
    public TextAppearance() {}

}
