// Stand-in for a Compose UI's platform type (l_2; only what the callers use), written from its callers.
package r2;

public class l_2 {
    public Object a;


}
