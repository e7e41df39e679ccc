// Stand-in for a Compose UI's graphics type (d0_2; only what the callers use), written from its callers.
package y1;

public class d0_2 {
    public Object e;


}
