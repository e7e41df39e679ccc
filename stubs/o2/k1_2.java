// Stand-in for a Compose runtime/UI type, written from its callers.
package o2;

public class k1_2 {
    public Object y;
    public Object l;


}
