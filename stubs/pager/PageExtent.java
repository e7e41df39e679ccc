// Stand-in for Compose foundation's GridItemSpan (the packed span of a grid item) under a readable name, written from its callers.
package pager;

public final class PageExtent {
    public final long packedValue;

    public PageExtent(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The number of grid columns the item takes. */
    public int getCurrentLineSpan() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PageExtent && ((PageExtent) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
