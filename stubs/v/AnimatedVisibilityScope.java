// Stand-in for a Compose animation type, written from its callers.
package v;

public interface AnimatedVisibilityScope {

}
