// Stand-in for a Compose foundation shapes (readable name) type, written from its callers.
package shape;

public interface LayoutFactory {

}
