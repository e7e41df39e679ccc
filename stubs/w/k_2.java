// Stand-in for a Compose animation-core type, written from its callers.
package w;

public class k_2 {
    public f1.a1_2 l;
    /** converter, velocity vector, running. */
    public Object converter;
    public Object velocity;
    public boolean p;
    public k_2() {}
    /** AnimationState(converter, value, velocityVector, lastFrameTime, finishedTime, isRunning). */
    public k_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        converter = p0; l = f1.b_2.w(p1); velocity = p2; p = Boolean.TRUE.equals(p5);
    }
    /** AnimationState(converter, value, velocityVector) with its defaults mask. */
    public k_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        converter = p0; l = f1.b_2.w(p1); velocity = p2;
    }

}
