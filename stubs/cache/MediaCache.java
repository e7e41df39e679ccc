// Stand-in for Media3's SimpleCache (the cached byte ranges of each content key; one cache per folder), written from its callers.
package cache;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class MediaCache extends m5.x_2 {
    private static final Map<String, MediaCache> BY_FOLDER = new HashMap<>();

    /** Per key: span start -> span end (exclusive), spans merged when they touch. */
    private final Map<String, TreeMap<Long, Long>> spans = new HashMap<>();

    /** The one cache of this folder (Media3 allows one SimpleCache per folder). */
    public static synchronized MediaCache forFolder(String folder) {
        return BY_FOLDER.computeIfAbsent(folder, f -> new MediaCache());
    }

    /** The keys with cached content. */
    public synchronized Set<String> keys() {
        return new LinkedHashSet<>(spans.keySet());
    }

    /** Whether [position, position + length) of key's content is wholly cached. */
    public synchronized boolean isCached(long position, long length, String key) {
        TreeMap<Long, Long> ranges = spans.get(key);
        if (ranges == null) {
            return false;
        }
        Map.Entry<Long, Long> span = ranges.floorEntry(position);
        return span != null && span.getValue() >= position + length;
    }

    /** Records [position, position + length) of key's content as cached (the cache's data sink writes). */
    public synchronized void addSpan(String key, long position, long length) {
        TreeMap<Long, Long> ranges = spans.computeIfAbsent(key, k -> new TreeMap<>());
        long start = position;
        long end = position + length;
        Map.Entry<Long, Long> before = ranges.floorEntry(start);
        if (before != null && before.getValue() >= start) {
            start = before.getKey();
            end = Math.max(end, before.getValue());
        }
        for (Map.Entry<Long, Long> next = ranges.ceilingEntry(start); next != null && next.getKey() <= end; next = ranges.ceilingEntry(start)) {
            end = Math.max(end, next.getValue());
            ranges.remove(next.getKey());
        }
        ranges.put(start, end);
        i = space();
    }

    /** Removes key's content. */
    public synchronized void removeResource(String key) {
        spans.remove(key);
        i = space();
    }

    /** The bytes all cached spans take. */
    private long space() {
        long bytes = 0;
        for (TreeMap<Long, Long> ranges : spans.values()) {
            for (Map.Entry<Long, Long> span : ranges.entrySet()) {
                bytes += span.getValue() - span.getKey();
            }
        }
        return bytes;
    }

    @Override
    public synchronized java.util.HashSet<String> i() {
        return new java.util.HashSet<>(spans.keySet());
    }

    @Override
    public void m(String key) {
        removeResource(key);
    }
}
