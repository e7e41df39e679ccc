// Stand-in for Guava's ImmutableList (its builder), written from its callers.
package collect;

public final class FrozenList {
    private FrozenList() {
    }

    public static FrozenListBuilder builder() {
        return new FrozenListBuilder();
    }
}
