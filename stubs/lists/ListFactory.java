// Stand-in for kotlin.collections' createListBuilder()/build() (CollectionsKt), written from its callers.
package lists;

public final class ListFactory {
    private ListFactory() {
    }

    /** createListBuilder(). */
    public static collections.ListBuilder createBuilder() {
        return new collections.ListBuilder();
    }

    /** build(builder): the builder's list, read-only. */
    public static collections.ListBuilder build(collections.ListBuilder builder) {
        return builder.build();
    }
}
