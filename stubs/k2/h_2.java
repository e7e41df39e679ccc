// Stand-in for a Compose UI's pointer input type (h_2; only what the callers use), written from its callers.
package k2;

public class h_2 {
    public x0.q0_2 n;


}
