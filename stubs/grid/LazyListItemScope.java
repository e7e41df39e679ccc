// Stand-in for a Compose foundation lazy grid (readable name) type, written from its callers.
package grid;

public interface LazyListItemScope {
    public static java.lang.Object animateItem(grid.LazyListItemScope p0, modifier.Modifier p1) { return null; }

}
