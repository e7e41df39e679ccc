// Stand-in for Compose UI's Painter under a readable name, written from its callers.
package d2;

public interface Painter {
}
