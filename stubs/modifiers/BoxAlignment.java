// Stand-in for Compose UI's Alignment under a readable name, written from its callers.
package modifiers;

public interface BoxAlignment extends r1.e_2 {
}
