// Stand-in for Compose foundation's ScrollableState, written from its callers.
package app.coroutines;

public interface u3_2 {
    /** isScrollInProgress. */
    boolean a();

    /** scroll(priority, block): runs block with the scroll scope, suspending. */
    Object c(y.z0_2 priority, le.e_2 block, ce.c_2 continuation);

    /** dispatchRawDelta: the part of delta that was consumed. */
    float e(float delta);

    /** canScrollForward: true unless the state knows it is at its end. */
    default boolean canScrollForward() {
        return true;
    }

    /** canScrollBackward: true unless the state knows it is at its start. */
    default boolean canScrollBackward() {
        return true;
    }
}
