// Stand-in for Media3's LibraryResult (generic, real-named), written from its callers: the p7.u_2 stand-in holds the values.
package androidx.media3.session;

import android.os.SystemClock;
import androidx.media3.common.MediaItem;
import java.util.List;

public final class LibraryResult<V> extends p7.u_2 {
    /** RESULT_SUCCESS. */
    public static final int RESULT_SUCCESS = 0;

    private LibraryResult(int resultCode, Object value, Object params, Object valueList, int valueType) {
        super(resultCode, SystemClock.elapsedRealtime(), value, params, valueList, valueType);
    }

    /**
     * A successful result holding these items (copied, in order) for these params; T is Guava's
     * ImmutableList of the items, as in Media3. Guava is reached by name because the Java stand-ins
     * compile without it (only the callers that name ImmutableList need it on the class path).
     */
    @SuppressWarnings("unchecked")
    public static <T> LibraryResult<T> ofItemList(List<MediaItem> items, MediaLibraryService.LibraryParams params) {
        Object copy;
        try {
            copy = Class.forName("com.google.common.collect.ImmutableList").getMethod("copyOf", java.util.Collection.class).invoke(null, items);
        } catch (ReflectiveOperationException noGuava) {
            copy = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(items));
        }
        return new LibraryResult<>(RESULT_SUCCESS, null, params, copy, 3);
    }

    /** The item list of an item-list result (null for other kinds). */
    @SuppressWarnings("unchecked")
    public V getValue() {
        return (V) (e != null ? e : c);
    }
}
