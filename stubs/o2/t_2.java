// Stand-in for Compose UI's IntrinsicMeasureScope, written from its callers.
package o2;

public interface t_2 extends o3.c_2 {
    /** isLookingAhead. */
    default boolean d0() {
        return false;
    }
}
