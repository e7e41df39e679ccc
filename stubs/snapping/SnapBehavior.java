// Stand-in for a Compose foundation snapping (readable name) type, written from its callers.
package snapping;

public interface SnapBehavior {

}
