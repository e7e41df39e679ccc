// Stand-in for Media3's DownloadService static senders, written from its callers: a device that keeps the downloads it was sent (no bytes are fetched).
package w5;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public class n_2 {
    private static final Map<String, l_2> REQUESTS = new LinkedHashMap<>();
    private static final Map<String, d_2> DOWNLOADS = new LinkedHashMap<>();

    /** The kept downloads by id, as a flow that emits a new map after every add or remove (what the download tracker watches). */
    private static final kotlinx.coroutines.flow.MutableStateFlow<Map<String, d_2>> STATES =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());

    protected n_2() {
    }

    /** The downloads' flow: the current map of id to download, then each change. */
    public static kotlinx.coroutines.flow.StateFlow<Map<String, d_2>> states() {
        return STATES;
    }

    private static void publish() {
        STATES.setValue(java.util.Collections.unmodifiableMap(new LinkedHashMap<>(DOWNLOADS)));
    }

    /** sendAddDownload: the request is kept and its download queued (state 0). */
    public static synchronized void c(Context context, l_2 request) {
        REQUESTS.put(request.id, request);
        DOWNLOADS.put(request.id, new d_2(0));
        publish();
    }

    /** sendRemoveDownload under its readable name (DownloadRequests.send). */
    public static void send(Context context, String id) {
        e(context, id);
    }

    /** sendRemoveDownload: the download with this id is dropped. */
    public static synchronized void e(Context context, String id) {
        REQUESTS.remove(id);
        DOWNLOADS.remove(id);
        publish();
    }
}
