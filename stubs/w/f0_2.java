// Stand-in for Compose animation-core's seekable transition animation state (its target pair, its animation and its running flag), written from its callers.
package w;

public class f0_2 {
    /** The running flag's holder: b is true while the animation runs. */
    public static final class Running {
        public final f1.i1_2 b = new f1.i1_2(Boolean.FALSE);
    }

    /** The initial target. */
    public java.lang.Object f;
    /** The end target. */
    public java.lang.Object l;
    /** The animation between them (a w.k1_2). */
    public java.lang.Object n;
    /** Whether the animation has ended. */
    public java.lang.Object o;
    /** Whether it was started anew. */
    public java.lang.Object p;
    public final Running r = new Running();

    public f0_2() {}
}
