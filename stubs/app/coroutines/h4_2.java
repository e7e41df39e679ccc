// Stand-in for Compose foundation's detectTapGestures coroutine-scope block under its obfuscated name, written from its callers.
package app.coroutines;

/**
 * Waits for taps (press, double tap, long press, tap handlers): they run only when pointer events
 * arrive, and the stand-in renderer delivers none, so the block waits until its scope is cancelled.
 */
public final class h4_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
    public final k2.z_2 scope;
    public final Object onPress;
    public final Object onDoubleTap;
    public final Object onLongPress;
    public final Object onTap;
    public final int kind;

    public h4_2(k2.z_2 scope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap,
            kotlin.coroutines.Continuation completion, int kind) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, kotlin.coroutines.Continuation<? super Object> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
