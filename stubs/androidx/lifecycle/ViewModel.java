// Stand-in for androidx.lifecycle.ViewModel, written from its callers.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps keyed closeables (viewModelScope among them); clear() closes them all, then calls onCleared(). */
public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    /** Adds a closeable under a key; once cleared, it is closed at once. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (closeables) {
            old = closeables.put(key, closeable);
        }
        if (old != null && old != closeable) {
            closeQuietly(old);
        }
    }

    @SuppressWarnings("unchecked")
    public final <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (closeables) {
            return (T) closeables.get(key);
        }
    }

    public final boolean isCleared() {
        return cleared;
    }

    /** Ends the model (its store is cleared): closes its closeables and calls onCleared(). */
    public final void clear() {
        cleared = true;
        AutoCloseable[] all;
        synchronized (closeables) {
            all = closeables.values().toArray(new AutoCloseable[0]);
        }
        for (AutoCloseable c : all) {
            closeQuietly(c);
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
