// Stand-in for Compose's PopupPositionProvider, written from its callers.
package s3;

public interface w_2 {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): packed IntOffset. */
    long d(o3.k_2 anchorBounds, long windowSize, o3.m layoutDirection, long popupContentSize);
}
