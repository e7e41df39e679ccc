// Stand-in for a Compose foundation (gestures, text fields) type, written from its callers.
package a0;

public class m1_2 {
    public m1_2() {}
    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public static java.lang.Object e(k2.z_2 p0, le.c_2 p1, le.a_2 p2, le.a_2 p3, le.e_2 p4, ae.c_2 p5) { return null; }
    public static java.lang.Object f(k2.z_2 p0, a0.b_2 p1, a0.z0_2 p2, a0.z0_2 p3, a0.p1_2 p4, ae.c_2 p5) { return null; }
    /**
     * detectHorizontalDragGestures(onDragStart, onDragEnd, onDragCancel, onHorizontalDrag) as its Java callers
     * pass the callbacks: nothing is drawn, so no pointer events arrive and it returns at once.
     */
    public static java.lang.Object f(androidx.compose.ui.input.pointer.PointerInputScope p0, java.lang.Object onDragStart, java.lang.Object onDragEnd, java.lang.Object onDragCancel, java.lang.Object onHorizontalDrag, kotlin.coroutines.Continuation p5) { return wd.z_2.a; }

}
