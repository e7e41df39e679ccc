// Stand-in for emoji2's FontRequestMetadataLoader (reads the emoji font from its provider on the executor set under lock), written from its callers.
package fontload;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import java.util.concurrent.Executor;

public class DefaultFontLoader implements FontLoader {
    public final Object lock = new Object();
    public Executor executor;
    public final Context context;
    public final String authority;

    public DefaultFontLoader(Context context, String authority) {
        this.context = context;
        this.authority = authority;
    }

    /** Asks the provider for its font file on the executor: the file's uri is the loaded metadata; no answer fails. */
    @Override
    public void load(FontLoadCallback callback) {
        Executor ex;
        synchronized (lock) {
            ex = executor;
        }
        Runnable task = () -> {
            Uri uri = new Uri.Builder().scheme("content").authority(authority).build();
            try (Cursor c = context.getContentResolver().query(uri, new String[] {"_id", "file_id"}, null, null, null)) {
                if (c == null || !c.moveToFirst()) {
                    callback.onFailed(new RuntimeException("fetchFonts failed (no font from " + authority + ")"));
                    return;
                }
                callback.onLoaded(android.content.ContentUris.withAppendedId(uri, c.getLong(c.getColumnIndex("file_id"))));
            } catch (Throwable t) {
                callback.onFailed(t);
            }
        };
        if (ex == null) {
            task.run();
        } else {
            ex.execute(task);
        }
    }
}
