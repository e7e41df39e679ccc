// Stand-in for Compose foundation's FlingBehavior, written from its callers.
package common;

public interface FlingHandler {
}
