// Stand-in for a Compose UI's node type (f_2; only what the callers use), written from its callers.
package q2;

public class f_2 {
}
