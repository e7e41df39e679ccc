/*
 * Checks SubtitleParserFactory.viewModelProvider, which builds an androidx ViewModelProvider from
 * a store owner, a factory and an int mask. With mask bit 2 and a MainActivity started through
 * Robolectric, the activity's default factory and creation extras are used. Models then receive
 * the application and the intent extras through SavedStateHandle, and are cleared along with the
 * activity. With mask 0, the given factory is kept and the extras are the empty bundle object.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.jalretra.music.MainActivity;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** MainActivity owns the screens' view models: SubtitleParserFactory.viewModelProvider resolves them from its store. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelProviderTest {
    /**
     * A model the default factory can build: it needs only an application Context and a
     * SavedStateHandle filled from the launching intent's extras.
     */
    public static final class ArtistModel extends ViewModel {
        final Context context;
        final String artistId;

        public ArtistModel(Context context, SavedStateHandle handle) {
            this.context = context;
            this.artistId = (String) handle.get("artistId");
        }
    }

    /**
     * Its only constructor takes a String, which the default factory has no value for.
     */
    public static final class NeedsDatabase extends ViewModel {
        public NeedsDatabase(String database) {
        }
    }

    @Test
    public void activityDefaultFactoryMakesOneModelPerStoreUntilDestroyed() {
        server.StubServer.start();
        Intent intent = new Intent().putExtra("artistId", "UCLenaOstrow");
        // setup() moves the activity through creation to resumed, so its ViewModelStore exists
        // before providers are made.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = controller.get();
        // Mask bit 2: the owner's default factory and creation extras (application, intent arguments).
        ViewModelProvider provider = SubtitleParserFactory.viewModelProvider(activity, null, 2);
        // The artist id comes from the intent extra via the handle, and the context is the
        // application, not the activity.
        ArtistModel model = provider.get(ArtistModel.class);
        assertEquals("UCLenaOstrow", model.artistId);
        assertSame(activity.getApplication(), model.context);
        // A second provider on the same activity returns the same instance, because models live in
        // the activity's store, keyed by class.
        assertSame(model, SubtitleParserFactory.viewModelProvider(activity, null, 2).get(ArtistModel.class));
        // A constructor the default factory cannot fill is refused (the DI factory must make it).
        assertThrows(RuntimeException.class, () -> provider.get(NeedsDatabase.class));

        // The job behind viewModelScope; it is cancelled when the model is cleared.
        Job scopeJob = JobKt.getJob(ViewModelKt.getViewModelScope(model).getCoroutineContext());
        assertTrue(scopeJob.isActive());
        // Destroying the activity (not as a configuration change) clears its store, so the model
        // is cleared and its scope job is no longer active.
        controller.pause().stop().destroy();
        assertTrue(model.isCleared());
        assertFalse(scopeJob.isActive());
    }

    @Test
    public void ownerWithoutDefaultsKeepsGivenFactoryAndEmptyExtras() {
        // A bare store and an owner lambda with no default factory or default extras.
        androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        ViewModelStoreOwner owner = () -> store;
        // An anonymous Factory with no overrides; only its identity is checked.
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() { };
        ViewModelProvider provider = SubtitleParserFactory.viewModelProvider(owner, factory, 0);
        assertSame(factory, provider.factory);
        // Without defaults from the owner, the extras are the empty singleton.
        assertSame(viewmodel.EmptyExtrasBundle.INSTANCE, provider.extras);
        // Without bit 2 a null factory is an error (checkNotNullParameter).
        assertThrows(NullPointerException.class, () -> SubtitleParserFactory.viewModelProvider(owner, null, 0));
    }
}
