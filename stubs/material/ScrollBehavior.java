// Stand-in for a Compose material3 (readable name) type, written from its callers.
package material;

public class ScrollBehavior implements naventry.NavBackEntry {
    public ScrollBehavior() {}

}
