// Stand-in for a Compose runtime/UI type, written from its callers.
package y2;

public class i_2 {
    public Object a;


}
