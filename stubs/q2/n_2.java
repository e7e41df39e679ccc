// Stand-in for a Compose UI's node type (n_2; only what the callers use), written from its callers.
package q2;

public class n_2 {
}
