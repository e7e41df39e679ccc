// Stand-in for a Compose runtime/UI type, written from its callers.
package r2;

public class l_2 {
    public Object a;


}
