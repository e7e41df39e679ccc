// Stand-in for Media3's DownloadService static senders and the DownloadManager behind them, written from their callers: each download is read through the app's resolver into its download cache.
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

    /** The DownloadManager's cache and its data source's resolver (a ResolvingDataSource's), given by the app. */
    private static cache.MediaCache downloadCache;
    private static datasource.SpecResolver resolver;
    /** The DownloadManager's thread: one download at a time. */
    private static final java.util.concurrent.ExecutorService LOADER = java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "downloads");
        t.setDaemon(true);
        return t;
    });

    protected n_2() {
    }

    /**
     * The app's DownloadManager: downloads are read through resolver into cache; the queued ones
     * start. Without one (null) downloads stay queued.
     */
    public static synchronized void setDownloadManager(cache.MediaCache cache, datasource.SpecResolver specResolver) {
        downloadCache = cache;
        resolver = specResolver;
        for (Map.Entry<String, l_2> request : REQUESTS.entrySet()) {
            if (resolver != null && DOWNLOADS.get(request.getKey()).status == 0) {
                LOADER.execute(() -> download(request.getValue()));
            }
        }
    }

    /** The downloads' flow: the current map of id to download, then each change. */
    public static kotlinx.coroutines.flow.StateFlow<Map<String, d_2>> states() {
        return STATES;
    }

    private static void publish() {
        STATES.setValue(java.util.Collections.unmodifiableMap(new LinkedHashMap<>(DOWNLOADS)));
    }

    /** sendAddDownload: the request is kept and its download queued (state 0), then downloaded. */
    public static synchronized void c(Context context, l_2 request) {
        REQUESTS.put(request.id, request);
        DOWNLOADS.put(request.id, new d_2(0));
        publish();
        if (resolver != null) {
            LOADER.execute(() -> download(request));
        }
    }

    /** Moves a kept download to state; false when the request is no longer kept (removed meanwhile). */
    private static synchronized boolean setState(l_2 request, int state) {
        if (REQUESTS.get(request.id) != request) {
            return false;
        }
        DOWNLOADS.put(request.id, new d_2(state));
        publish();
        return true;
    }

    /**
     * Downloading (2): reads the content from its start, each range where the resolver points it
     * (a length of -1 reads to the end), into the download cache under the request's cache key;
     * then completed (3), or failed (4) when a read fails.
     */
    private static void download(l_2 request) {
        cache.MediaCache cache;
        datasource.SpecResolver specResolver;
        synchronized (n_2.class) {
            cache = downloadCache;
            specResolver = resolver;
        }
        if (!setState(request, 2)) {
            return;
        }
        String key = request.customCacheKey != null ? request.customCacheKey : request.id;
        try {
            long position = 0;
            while (true) {
                datasource.RequestSpec spec = specResolver.resolveDataSpec(new datasource.RequestSpec(request.uri, 0L, position, -1L, key));
                java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(spec.uri.toString()).openConnection();
                connection.setRequestProperty("Range", "bytes=" + spec.position + "-" + (spec.length < 0 ? "" : String.valueOf(spec.position + spec.length - 1)));
                int code = connection.getResponseCode();
                if (code == 416) {
                    break;
                }
                if (code >= 400) {
                    throw new java.io.IOException("HTTP " + code);
                }
                byte[] bytes;
                try (java.io.InputStream in = connection.getInputStream()) {
                    bytes = in.readAllBytes();
                }
                if (bytes.length == 0) {
                    break;
                }
                cache.addSpan(key, spec.position, bytes.length);
                position = spec.position + bytes.length;
                if (spec.length < 0 || bytes.length < spec.length) {
                    break;
                }
            }
            setState(request, 3);
        } catch (Throwable failed) {
            setState(request, 4);
        }
    }

    /** sendRemoveDownload under its readable name (DownloadRequests.send). */
    public static void send(Context context, String id) {
        e(context, id);
    }

    /** sendRemoveDownload: the download with this id is dropped, its content too. */
    public static synchronized void e(Context context, String id) {
        l_2 request = REQUESTS.remove(id);
        if (request != null && downloadCache != null) {
            downloadCache.removeResource(request.customCacheKey != null ? request.customCacheKey : id);
        }
        DOWNLOADS.remove(id);
        publish();
    }
}
