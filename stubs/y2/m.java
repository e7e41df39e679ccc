// Stand-in for a Compose UI's semantics type (m; only what the callers use), written from its callers.
package y2;

public class m {
}
