// Stand-in for a Compose UI's platform type (s0_2; only what the callers use), written from its callers.
package r2;

public class s0_2 {
    public Object o;
    public Object q;


}
