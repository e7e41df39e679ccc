package app.library;

import java.util.List;

/**
 * The account's listening history as the server gives it (the history screen's REMOTE source):
 * its groups in page order, each a title with the songs played then ({@link library.ArtistGroup}).
 */
public final class ArtistsResult {
    public final List groups;

    public ArtistsResult(List groups) {
        this.groups = groups;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArtistsResult && java.util.Objects.equals(((ArtistsResult) other).groups, groups);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(groups);
    }
}
