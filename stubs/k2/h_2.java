// Stand-in for a Compose runtime/UI type, written from its callers.
package k2;

public class h_2 {
    public x0.q0_2 n;


}
