/*
 * Calls two cases of FlagSuspendTask directly through its suspend invoke, handing it a
 * continuation that does nothing. One case is gated on a Boolean argument. The other writes a
 * fixed flag into settings storage, read back through the same SettingsStore. Only side effects
 * are checked, never the returned value.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import app.http.cache.CacheKeys;
import app.media.MediaSettings;
import app.preferences.PreferenceUtil;
import app.prefs.SettingsStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlagSuspendTaskTest {
    /**
     * A continuation that ignores whatever it is resumed with, enough to call the suspend invoke
     * from plain Java.
     */
    private static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override public kotlin.coroutines.CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        @Override public void resumeWith(Object result) { }
    };

    /** Case 0 runs its callback only when the flag it is given is false. */
    @Test
    public void callbackRunsOnlyForFalse() {
        int[] runs = {0};
        // The counter lives in an array so the lambda can change it; the int 0 selects the case.
        FlagSuspendTask task = new FlagSuspendTask((app.browse.Callback) () -> runs[0]++, null, 0);
        task.invoke(Boolean.TRUE, DONE);
        assertEquals(0, runs[0]);
        task.invoke(Boolean.FALSE, DONE);
        assertEquals(1, runs[0]);
    }

    /** Case 2 stores its fixed flag under the cache key of the settings it is given. */
    @Test
    public void settingsCaseStoresTheFlag() {
        // Settings backed by the application's data store under Robolectric. Reading
        // CacheKeys.enabled after each call shows the last flag written.
        SettingsStore store = new SettingsStore(PreferenceUtil.dataStore(RuntimeEnvironment.getApplication()));
        new FlagSuspendTask(false, null).invoke(new MediaSettings(store), DONE);
        assertEquals(Boolean.FALSE, store.get(CacheKeys.enabled));
        // A second call with true overwrites the earlier false under the same key.
        new FlagSuspendTask(true, null).invoke(new MediaSettings(store), DONE);
        assertEquals(Boolean.TRUE, store.get(CacheKeys.enabled));
    }
}
