package app.search;

import java.util.Map;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's download tracker: the state of every download the download service keeps, by song
 * id (Media3 Download states: 0 queued, 2 downloading, 3 completed).
 */
public class StateRepository {
    /** The map of song id to download, then a new map after every change. */
    public StateFlow<Map<String, w5.d_2>> getStates() {
        return w5.n_2.states();
    }

    /** The download of this song, or null when none is kept. */
    public w5.d_2 getDownload(String id) {
        return getStates().getValue().get(id);
    }
}
