// Stand-in for Compose foundation's PressGestureScope, written from its callers.
package a0;

public interface a3_2 {
    /** tryAwaitRelease: true when the press ended in a release, false when it was cancelled. */
    Object g();
}
