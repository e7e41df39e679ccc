// Stand-in for a Compose UI type (d_2; only what the callers use), written from its callers.
package r1;

public class d_2 {
}
