// Stand-in for Coil's MemoryCache (decoded images by key, least recently used dropped beyond maxSize), written from its callers.
package cache;

public class ImageMemoryCache {
    private final int maxSize;
    private final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>(16, 0.75f, true);

    public ImageMemoryCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized void set(Object key, Object value) {
        entries.put(key, value);
        while (entries.size() > maxSize) {
            entries.remove(entries.keySet().iterator().next());
        }
    }

    public synchronized int size() {
        return entries.size();
    }
}
