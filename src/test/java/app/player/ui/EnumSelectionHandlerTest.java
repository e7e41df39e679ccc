/*
 * Checks that choosing a BackgroundMode through EnumPreferenceState's setter saves the mode in the
 * app's preference data store under a test key. Each pick builds a fresh state on an IO scope. The
 * helper then completes and joins that scope's job, so the asynchronous write has finished before
 * the store is read back.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.preferences.BackgroundMode;
import app.preferences.PreferenceUtil;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnumSelectionHandlerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final q4.b_2 key = new q4.b_2("background_mode_test");

    /** Picks mode through the state's setter (its handler) and waits for the launched write. */
    private Object pick(BackgroundMode mode) throws Exception {
        // A standalone job parents the scope, so joining it below waits for every child coroutine
        // the setter launched.
        CompletableJob job = JobKt.Job(null);
        ye.x_2 scope = ye.x_2.of(CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO())));
        app.playlist.ui.EnumPreferenceState state =
                new app.playlist.ui.EnumPreferenceState(null, scope, context, key);
        state.a().invoke(mode);
        // complete() lets the job finish once its current children are done, and the join that
        // follows blocks until the launched write has ended.
        job.complete();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> job.join(c));
        n4.g_2 store = PreferenceUtil.dataStore(context);
        // updateData with an identity transform returns the current stored data, which gives a
        // read ordered after the finished write.
        q4.a_2 prefs = (q4.a_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> store.updateData((p, c2) -> p, c));
        return prefs.c(key);
    }

    @Test
    public void choosingAValueSavesItsNameUnderTheKey() throws Exception {
        // The stored value is the constant's name.
        assertEquals("GRADIENT", pick(BackgroundMode.GRADIENT));
        // A later choice replaces the saved one.
        assertEquals("DEFAULT", pick(BackgroundMode.DEFAULT));
    }
}
