// Stand-in for a Compose runtime/UI type, written from its callers.
package q2;

public class i0_2 {
    public Object e;
    public Object d;


}
