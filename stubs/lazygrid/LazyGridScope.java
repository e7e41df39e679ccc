// Stand-in for a Compose foundation/material/animation type, written from its callers.
package lazygrid;

public class LazyGridScope {
    public static java.lang.Object emptyItem;
    public static java.lang.Object item;
    public LazyGridScope() {}

}
