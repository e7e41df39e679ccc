// Stand-in for Ktor's HttpCacheStorage (entries stored by url, kept in memory), written from its callers.
package store;

import cache.CachedEntry;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResponseCache {
    private final Map<String, CachedEntry> entries = new ConcurrentHashMap<>();

    public void store(String url, CachedEntry entry) {
        entries.put(url, entry);
    }

}
