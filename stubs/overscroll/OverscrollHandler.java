// Stand-in for Compose foundation's OverscrollEffect, written from its callers.
package overscroll;

public interface OverscrollHandler {
}
