// Stand-in for a Compose UI's node type (q0_2; only what the callers use), written from its callers.
package q2;

public class q0_2 {
}
