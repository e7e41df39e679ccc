// Stand-in for a Compose UI's platform type (k1_2; only what the callers use), written from its callers.
package r2;

public class k1_2 {
    public Object a;


}
