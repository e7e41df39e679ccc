// Stand-in for Compose foundation's ScrollScope, written from its callers.
package app.coroutines;

public interface e3_2 {
    /** scrollBy: the part of delta that was consumed. */
    float a(float delta);
}
