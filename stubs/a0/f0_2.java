// Stand-in for Compose foundation's bring-into-view Request (the bounds to show, and the caller waiting for it), written from its callers.
package a0;

public class f0_2 {
    /** currentBounds: the rectangle to bring into view (x1.c_2, or null when it is gone). */
    public final kotlin.jvm.functions.Function0<Object> a;
    /** continuation: resumed when the rectangle is in view. */
    public final kotlin.coroutines.Continuation<Object> b;

    public f0_2(kotlin.jvm.functions.Function0<Object> currentBounds, kotlin.coroutines.Continuation<Object> continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
