// Stand-in for a Compose runtime/UI type, written from its callers.
package k2;

public class v_2 {
    public long c;


}
