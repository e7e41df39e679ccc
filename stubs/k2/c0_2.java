// Stand-in for the onTouchEvent callback of Compose UI's pointerInteropFilter ((MotionEvent) -> Boolean: whether the view consumed the event), written from its callers.
package k2;

public interface c0_2 extends le.c_2 {
}
