// Stand-in for a Compose UI's platform type (b3_2; only what the callers use), written from its callers.
package r2;

public class b3_2 {
}
