// Stand-in for a Compose runtime/UI type, written from its callers.
package r2;

public class s0_2 {
    public Object o;
    public Object q;


}
