// Stand-in for Compose UI's LayoutCoordinates, written from its callers.
package o2;

public interface y_2 {
    /** localToRoot / positionInRoot of a local offset (packed). */
    long R(long relativeToLocal);

    /** size (packed width and height). */
    long v();

    /** localToRoot under its other name. */
    default long C(long relativeToLocal) {
        return R(relativeToLocal);
    }
}
