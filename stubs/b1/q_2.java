// Stand-in for a Compose material3 internals type, written from its callers.
package b1;

public class q_2 {
    public java.lang.Object n;
    public q_2() {}
    public java.lang.Object f(float p0) { return null; }

}
