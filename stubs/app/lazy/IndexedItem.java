// Stand-in for a Compose lazy-layout measured item (its index in the list), written from its callers.
package app.lazy;

public interface IndexedItem {
    int getIndex();
}
