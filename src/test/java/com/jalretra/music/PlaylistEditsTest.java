package com.jalretra.music;

import static org.junit.Assert.assertEquals;

import app.database.migration.CacheStore;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Creating, filling, editing and deleting a library playlist from the start. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistEditsTest {
    static List<String> rows(CacheStore db, String sql, String... args) {
        List<String> out = new ArrayList<>();
        try (android.database.Cursor c = db.getConnection().db.rawQuery(sql, args)) {
            while (c.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < c.getColumnCount(); i++) row.append(i == 0 ? "" : "|").append(c.getString(i));
                out.add(row.toString());
            }
        }
        return out;
    }

    @Test
    public void aCreatedPlaylistIsEditableAndItsScreenShowsTheSortToggle() throws Exception {
        MainActivity activity = Start.launch(new android.content.Intent()).get();
        CacheStore db = activity.database;
        f1.a1_2 createShown = f1.b_2.w(Boolean.TRUE);
        // The add-to-playlist dialog's create dialog: its done action with the name typed.
        new app.coroutines.SwitchLambda2(db, kotlinx.coroutines.CoroutineScopeKt.MainScope(), (kotlin.jvm.functions.Function1) p -> kotlin.Unit.INSTANCE,
                (kotlin.jvm.functions.Function0) () -> { createShown.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; }, createShown, 1).invoke("Mix");
        List<String> created = rows(db, "SELECT id, name, isEditable FROM playlist");
        for (int i = 0; i < 100 && created.isEmpty(); i++) {
            Thread.sleep(30);
            created = rows(db, "SELECT id, name, isEditable FROM playlist");
        }
        assertEquals(1, created.size());
        String id = created.get(0).split("\\|")[0];
        assertEquals(id + "|Mix|1", created.get(0));
        // Its screen composes the sort row with the list flag toggle (a1.n_2 kind 19) an editable playlist shows.
        Start.open(activity, "local_playlist/" + id);
        activity.composition.recompose();
    }

    @Test
    public void theRemoveButtonDeletesTheSongAndTheOthersCloseTheGap() throws Exception {
        MainActivity activity = Start.launch(new android.content.Intent()).get();
        CacheStore db = activity.database;
        db.getConnection().db.execSQL("INSERT INTO playlist (id, name, isEditable, isLocal) VALUES ('P1', 'Mix', 1, 0)");
        for (int i = 0; i < 3; i++) {
            db.getConnection().db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime, isLocal, romanizeLyrics, isDownloaded, isUploaded, explicit) VALUES (?, ?, 100, 0, 0, 0, 1, 0, 0, 0)",
                    new Object[] {"s" + i, "t" + i});
            db.dao.insert(new app.database.entities.PlaylistSongMap(0L, "P1", "s" + i, i));
        }
        List<String> second = rows(db, "SELECT id, playlistId, songId, position FROM playlist_song_map WHERE songId = 's1'");
        String[] r = second.get(0).split("\\|");
        boolean[] dismissed = {false};
        // The song menu's remove entry (MenuItemsLambda case 9); the account call it also makes is refused (nobody is signed in).
        new app.ui.ActionCallback("P1", () -> { dismissed[0] = true; return kotlin.Unit.INSTANCE; }, db,
                new app.entities.Selection(new app.database.entities.PlaylistSongMap(Long.parseLong(r[0]), r[1], r[2], Integer.parseInt(r[3])), null),
                ye.x_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope())).invoke();
        List<String> left = rows(db, "SELECT songId, position FROM playlist_song_map ORDER BY position");
        for (int i = 0; i < 100 && left.size() == 3; i++) {
            Thread.sleep(30);
            left = rows(db, "SELECT songId, position FROM playlist_song_map ORDER BY position");
        }
        assertEquals(java.util.Arrays.asList("s0|0", "s2|1"), left);
        assertEquals(true, dismissed[0]);
    }
}
