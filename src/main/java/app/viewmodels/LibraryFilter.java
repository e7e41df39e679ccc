package app.viewmodels;

/**
 * A filter of the library screen (app.browse.LambdaDispatcher kind 25 selects one). Which filters
 * the first commit had is not shown; a filter is known by its name.
 */
public final class LibraryFilter {
    public final String name;

    public LibraryFilter(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LibraryFilter && ((LibraryFilter) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
