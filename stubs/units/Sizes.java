// Stand-in for a Compose UI's unit type (Sizes; only what the callers use), written from its callers.
package units;

public class Sizes {
    /** GridItemSpan(span)'s packing: the span as a long. */
    public static long packed(int span) {
        return span;
    }
}
