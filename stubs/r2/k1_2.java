// Stand-in for a Compose runtime/UI type, written from its callers.
package r2;

public class k1_2 {
    public Object a;


}
