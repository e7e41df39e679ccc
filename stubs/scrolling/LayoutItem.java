// Stand-in for Compose's LazyListItemInfo, written from its callers.
package scrolling;

public interface LayoutItem {
    int getIndex();
}
