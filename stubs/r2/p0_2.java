// Stand-in for a Compose UI's platform type (p0_2; only what the callers use), written from its callers.
package r2;

public class p0_2 {
}
