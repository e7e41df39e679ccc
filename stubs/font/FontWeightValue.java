// Stand-in for Compose text's FontWeight (weight 1..1000), written from its callers.
package font;

public final class FontWeightValue {
    public static final FontWeightValue BOLD = new FontWeightValue(700);
    public final int weight;

    public FontWeightValue(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current " + weight);
        }
        this.weight = weight;
    }
}
