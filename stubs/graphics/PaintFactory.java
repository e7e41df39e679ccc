// Stand-in for Compose UI's Paint() factory under a readable name, written from its callers.
package graphics;

public final class PaintFactory {
    private PaintFactory() {
    }

    /** Paint(): a new paint. */
    public static paint.PaintState create() {
        return new paint.PaintState();
    }
}
