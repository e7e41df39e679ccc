package app.preferences;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's settings store (files/datastore/settings.preferences_pb), built once like
 * app.player.DataStoreUtil's, and a blocking read of one key.
 */
public final class PreferenceUtil {
    private static final p4.a_2 holder = new p4.a_2(new app.remote.o1_2(24),
            ye.x_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));

    private PreferenceUtil() {
    }

    /** The one settings store; the first caller builds it. */
    public static n4.g_2 dataStore(Context context) {
        app.remote.n0_2 store = holder.d;
        if (store == null) {
            synchronized (holder.c) {
                if (holder.d == null) {
                    Context applicationContext = context.getApplicationContext();
                    List migrations = (List) holder.a.c(applicationContext);
                    n4.c0_2 storage = new n4.c0_2(new app.sync.TaskRunner(10, new app.settings2.SettingsIntentAction(applicationContext, holder)));
                    List initializers = Collections.singletonList(new n4.d_2(migrations, null, 0));
                    holder.d = new app.remote.n0_2(15, new n4.y_2(storage, initializers, new ld.r_2(7), holder.b));
                }
                store = holder.d;
            }
        }
        return store;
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
