// Stand-in for Compose text's FontWeight constants under another readable name (a FontWeight is f3.l_2), written from its callers.
package fonts;

public class FontWeight extends font.Weight {
    /** FontWeight.Normal (400) for body text; SemiBold (600) for emphasized titles. */
    public static final FontWeight REGULAR = new FontWeight(400);
    public static final FontWeight EMPHASIZED = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
