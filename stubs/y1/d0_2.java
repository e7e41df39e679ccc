// Stand-in for a Compose runtime/UI type, written from its callers.
package y1;

public class d0_2 {
    public Object e;


}
