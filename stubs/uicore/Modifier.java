// Stand-in for Compose UI's Modifier under a readable name, written from its callers.
package uicore;

public interface Modifier extends r1.r_2 {
}
