package app.sync;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps which songs are synced (app.coroutines.MenuAction kind 19 marks the song of a menu through
 * manager.store). The store is the one record of them: markSynced adds a song, isSynced reads it.
 */
public final class SyncManager {
    /** The songs marked as synced, in marking order. */
    public static final class Store {
        private final Set<String> synced = Collections.synchronizedSet(new LinkedHashSet<>());

        /** Marks the song as synced (again is the same). */
        public void markSynced(String songId) {
            synced.add(songId);
        }

        public boolean isSynced(String songId) {
            return synced.contains(songId);
        }
    }

    public final Store store = new Store();
}
