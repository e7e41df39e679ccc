package app.sync;

import java.util.Map;

/** SearchViewModel's name for its initial SearchResult (the state is SearchResult; this adds nothing). */
public final class ThumbnailRendererSerializer extends SearchResult {
    public ThumbnailRendererSerializer(String query, SearchFilter filter, Map groups) {
        super(query, filter, groups);
    }
}
