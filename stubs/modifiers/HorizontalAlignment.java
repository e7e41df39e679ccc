// Stand-in for Compose UI's Alignment.Horizontal under a readable name, written from its callers.
package modifiers;

public interface HorizontalAlignment extends r1.e_2 {
}
