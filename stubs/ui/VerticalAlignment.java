// Stand-in for Compose UI's Alignment.Vertical under a readable name, written from its callers.
package ui;

public interface VerticalAlignment extends r1.e_2 {
}
