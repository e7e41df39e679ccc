// Stand-in for Compose UI's vertical gradient Brush (its colour stops are kept; nothing is drawn), written from its callers.
package y1;

public class VerticalGradient extends o_2 {
    /** The (offset Float, colour) stops, top to bottom. */
    public final java.util.List<kotlin.Pair> colorStops;

    public VerticalGradient(java.util.List<kotlin.Pair> colorStops) {
        this.colorStops = colorStops;
    }
}
