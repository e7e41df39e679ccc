// Stand-in for Compose text's FontWeight constants under a readable name (a FontWeight is f3.l_2), written from its callers.
package font;

public class Weight extends f3.l_2 {
    /** FontWeight.Normal (400), Medium (500) and SemiBold (600). */
    public static final Weight normal = new Weight(400);
    public static final Weight medium = new Weight(500);
    public static final Weight semiBold = new Weight(600);

    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
