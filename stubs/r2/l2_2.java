// Stand-in for a Compose UI's platform type (l2_2; only what the callers use), written from its callers.
package r2;

public class l2_2 {
}
