// Stand-in for a Compose UI's platform type (s; only what the callers use), written from its callers.
package r2;

public class s {
}
