// Stand-in for Compose UI's Modifier under a readable name, written from its callers.
package r1;

public interface ModifierChain extends r1.r_2 {
}
