// Stand-in for a Compose UI's node type (m0_2; only what the callers use), written from its callers.
package q2;

public class m0_2 {
}
