// Stand-in for a Compose runtime/UI type, written from its callers.
package q2;

public class l0_2 {
    public Object a;
    public Object h;


}
