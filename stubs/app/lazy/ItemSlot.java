// Stand-in for a Compose lazy-layout item slot ordered by its order value (sorted descending), written from its callers.
package app.lazy;

public class ItemSlot {
    public final int order;

    public ItemSlot(int order) {
        this.order = order;
    }
}
