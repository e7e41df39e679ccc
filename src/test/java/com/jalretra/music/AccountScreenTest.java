package com.jalretra.music;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import app.sync.LibraryLoader;
import app.sync.LoadState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        MainActivity activity = Start.launch(new Intent(Intent.ACTION_MAIN)).get();
        Start.open(activity, "account");
        LibraryLoader model = Start.model(activity, LibraryLoader.class);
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
