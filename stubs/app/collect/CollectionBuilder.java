// Stand-in for Guava's ImmutableCollection.Builder, written from its callers.
package app.collect;

public abstract class CollectionBuilder {
    protected CollectionBuilder() {
    }

    /** add(element). */
    public abstract CollectionBuilder add(Object element);
}
