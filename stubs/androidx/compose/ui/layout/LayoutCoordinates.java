// Stand-in for Compose UI's LayoutCoordinates (androidx name, seen by the Kotlin callers), written from its callers.
package androidx.compose.ui.layout;

import androidx.compose.ui.graphics.Matrix;

/** A placed layout: its parent, whether it is attached, and where its origin lies in the root. */
public interface LayoutCoordinates extends o2.y_2 {
    /** isAttached. */
    boolean isAttached();

    /** parentLayoutCoordinates: null at the root. */
    LayoutCoordinates getParentLayoutCoordinates();

    /**
     * transformFrom(source, matrix): sets matrix to the transform from source's local coordinates
     * to this one's (layouts here are placed by translation only).
     */
    default void transformFrom(LayoutCoordinates source, Matrix matrix) {
        long from = source.R(0L);
        long to = R(0L);
        matrix.reset();
        matrix.translate(x(from) - x(to), y(from) - y(to), 0f);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
