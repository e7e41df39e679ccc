// Stand-in for Compose UI's Modifier under a readable name, written from its callers.
package ui;

public interface LayoutModifier extends r1.r_2 {
}
