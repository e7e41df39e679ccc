package com.jalretra.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import app.sync.LibraryLoader;
import app.sync.LoadState;
import com.jalretra.music.playback.MusicService;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The "account" route: the account's artists, albums and songs, one tab at a time. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {
    private static List<String> ids(List<?> items) {
        List<String> ids = new ArrayList<>();
        for (Object item : items) ids.add(((app.innertube.models.Source) item).id);
        return ids;
    }

    @Test
    public void accountComposesEachTabAndItsLabelsSwitchThem() throws Exception {
        server.StubServer.start();
        android.app.Application app = RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(new Intent()));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.composition.recompose();
        java.lang.reflect.Field listeners = app.activity.HostActivity.class.getDeclaredField("newIntentListeners");
        listeners.setAccessible(true);
        r7.z_2 nav = null;
        for (Object l : (java.util.List<?>) listeners.get(activity)) if (l instanceof app.factory.IntentRouter) nav = (r7.z_2) ((app.factory.IntentRouter) l).navigator;
        r7.z_2.b(nav, "account");
        activity.composition.recompose();

        r7.i_2 entry = nav.getCurrentBackStackEntry();
        LibraryLoader model = (LibraryLoader) ac.f_2.of(entry, null).resolve(kotlin.jvm.JvmClassMappingKt.getKotlinClass(LibraryLoader.class), entry, null);
        for (int i = 0; i < 200 && model.renaming.getValue() == null; i++) Thread.sleep(20);
        // The server's library pages, each tab its own: artists first.
        assertEquals(List.of("UCLenaOstrow", "UCFennel"), ids(model.artists.getValue()));
        assertEquals(List.of("MPREbHarbour", "MPREbWindward"), ids(model.playlists.getValue()));
        assertEquals(List.of("vMorningTide", "vHarbourLights"), ids(model.renaming.getValue()));
        activity.composition.recompose();
        assertEquals(LoadState.ARTISTS, model.newArtist.getValue());

        // A tab label's click makes its tab the grid's; the grid composes that tab's rows.
        for (LoadState tab : new LoadState[] {LoadState.ALBUMS, LoadState.SONGS, LoadState.ARTISTS}) {
            new loader.ItemLoader(model, null, 4).select(tab);
            activity.composition.recompose();
            assertEquals(tab, model.newArtist.getValue());
        }
    }
}
