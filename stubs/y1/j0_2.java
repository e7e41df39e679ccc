// Stand-in for a Compose UI's graphics type (j0_2; only what the callers use), written from its callers.
package y1;

public class j0_2 {
    public long A;


}
