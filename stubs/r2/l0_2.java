// Stand-in for a Compose UI's platform type (l0_2; only what the callers use), written from its callers.
package r2;

public class l0_2 {
}
