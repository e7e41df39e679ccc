package app.preferences;

import android.content.Context;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's settings store (files/datastore/settings.preferences_pb), app.player.DataStoreUtil's,
 * and a blocking read of one key.
 */
public final class PreferenceUtil {
    private PreferenceUtil() {
    }

    /** The one settings store: app.player.DataStoreUtil's (one store a file). */
    public static n4.g_2 dataStore(Context context) {
        return app.player.DataStoreUtil.getDataStore(context);
    }

    /** The value stored under key now, or null; blocks until the store has read its file. */
    public static Object get(n4.g_2 store, q4.b_2 key) {
        q4.a_2 preferences = (q4.a_2) ye.a0_2.D(Dispatchers.getIO(), (scope, continuation) ->
                FlowKt.first(store.getData(), (kotlin.coroutines.Continuation) continuation));
        return preferences.c(key);
    }

    /** The value stored under key now, or defaultValue when there is none. */
    public static Object get(n4.g_2 store, q4.b_2 key, Object defaultValue) {
        Object value = get(store, key);
        return value == null ? defaultValue : value;
    }
}
