// Stand-in for emoji2's loader callback that hands on to the metadata callback and then shuts the load's executor down, written from its callers.
package fontload;

import java.util.concurrent.ThreadPoolExecutor;

public class FontLoadCallback {
    public final emojiload.MetadataLoadCallback callback;
    public final ThreadPoolExecutor executor;

    public FontLoadCallback(emojiload.MetadataLoadCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void onLoaded(Object metadata) {
        try {
            callback.onLoaded(metadata);
        } finally {
            executor.shutdown();
        }
    }

    public void onFailed(Throwable throwable) {
        try {
            callback.onFailed(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
