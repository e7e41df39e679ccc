// Stand-in for a Compose material3 internals type, written from its callers.
package b1;

public class q_2 {
    /** The value state (a float state). */
    public java.lang.Object n = new f1.e1_2(0f);
    public q_2() {}
    /** The value a drag by delta leads to: the current value plus delta. */
    public java.lang.Object f(float p0) { return ((f1.e1_2) n).i() + p0; }

}
