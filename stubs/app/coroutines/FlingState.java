// Stand-in for Compose foundation's fling animation state passed along a fling (callers do not read it), written from its callers.
package app.coroutines;

public class FlingState {
}
