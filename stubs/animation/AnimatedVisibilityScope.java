// Stand-in for a Compose animation (readable name) type, written from its callers.
package animation;

public interface AnimatedVisibilityScope {

}
