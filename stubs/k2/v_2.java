// Stand-in for a Compose UI's pointer input type (v_2; only what the callers use), written from its callers.
package k2;

public class v_2 {
    public long c;


}
