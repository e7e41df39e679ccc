// Stand-in for a Compose UI's platform type (m0_2; only what the callers use), written from its callers.
package r2;

public class m0_2 {
}
