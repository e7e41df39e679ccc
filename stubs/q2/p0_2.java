// Stand-in for a Compose runtime/UI type, written from its callers.
package q2;

public class p0_2 {
    public boolean u;


}
