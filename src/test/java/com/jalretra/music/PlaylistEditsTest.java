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

    /** Starts with the editable playlist P1 of songs s0, s1, s2 and opens its screen (local_playlist) once its songs are read. */
    static MainActivity playlistScreen() throws Exception {
        MainActivity activity = Start.launch(new android.content.Intent()).get();
        CacheStore db = activity.database;
        db.getConnection().db.execSQL("INSERT INTO playlist (id, name, isEditable, isLocal) VALUES ('P1', 'Mix', 1, 0)");
        for (int i = 0; i < 3; i++) {
            db.getConnection().db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime, isLocal, romanizeLyrics, isDownloaded, isUploaded, explicit) VALUES (?, ?, 100, 0, 0, 0, 1, 0, 0, 0)",
                    new Object[] {"s" + i, "t" + i});
            db.dao.insert(new app.database.entities.PlaylistSongMap(0L, "P1", "s" + i, i));
        }
        Start.open(activity, "local_playlist/P1");
        com.jalretra.music.playback.Waits.until(() -> Composed.all(activity, app.playlist.ui.SongListContent.class).get(0).songs().size() == 3);
        return activity;
    }

    @Test
    public void aSongRowPlaysThePlaylistFromThatSong() throws Exception {
        MainActivity activity = playlistScreen();
        app.search.PlaybackController c = activity.getPlaybackController();
        // The rows' clicks (SongRowContent: MultiCaseAction kind 5), in the rows' order.
        List<app.ui.MultiCaseAction> clicks = Composed.all(activity, app.ui.MultiCaseAction.class);
        assertEquals(3, clicks.size());
        clicks.get(1).b();
        Pages.until(activity, () -> c.player.getMediaItemCount() == 3);
        assertEquals("s1", c.player.getCurrentMediaItem().mediaId);
        assertEquals("s0", c.player.getMediaItemAt(0).mediaId);
    }

    @Test
    public void aRowsLongClickSelectsThatRowOnly() throws Exception {
        MainActivity activity = playlistScreen();
        // The second row's long click (SongRowContent: PlaylistSongRowAction kind 0) turns selection mode on: the rows become the
        // playlist's selectable holders (ListItemRow, clicked by ContentSetup), its own the only one selected.
        List<app.player.ui.PlaylistSongRowAction> longClicks = new ArrayList<>();
        for (app.player.ui.PlaylistSongRowAction m : Composed.all(activity, app.player.ui.PlaylistSongRowAction.class)) if (m.kind == 0) longClicks.add(m);
        longClicks.get(1).b();
        List<Boolean> selected = new ArrayList<>();
        for (content.ContentSetup row : Composed.all(activity, content.ContentSetup.class)) selected.add(row.holder.isEnabled());
        assertEquals(java.util.Arrays.asList(false, true, false), selected);
    }

    @Test
    public void theHeadersEditAndDeleteButtonsRenameAndDeleteThePlaylist() throws Exception {
        MainActivity activity = playlistScreen();
        CacheStore db = activity.database;
        // The edit button shows the rename dialog (its done: PlaylistRenameAction); OK takes the name typed.
        app.playlist.ui.SongListContent list = Composed.all(activity, app.playlist.ui.SongListContent.class).get(0);
        new app.playlist.ui.SongListContent.ShowAction(list.showRenameDialog).invoke();
        ui.Components.Confirm ok = Composed.all(activity, ui.Components.Confirm.class).get(0);
        assertEquals("Mix", ((g3.v_2) ok.value.getValue()).a.l);
        ok.value.setValue(new g3.v_2("Road Mix", 0L, 6));
        ok.invoke();
        com.jalretra.music.playback.Waits.until(() -> rows(db, "SELECT name FROM playlist").equals(java.util.Arrays.asList("Road Mix")));
        // The delete button shows the delete dialog; its delete removes the playlist with its songs' rows and leaves the screen.
        new app.playlist.ui.SongListContent.ShowAction(list.showDeleteDialog).invoke();
        Composed.all(activity, shared.DeleteConfirmLambda.class).get(0).delete();
        com.jalretra.music.playback.Waits.until(() -> rows(db, "SELECT id FROM playlist UNION ALL SELECT playlistId FROM playlist_song_map").isEmpty());
        assertEquals("home", Start.navController(activity).getCurrentRoute());
    }

    @Test
    public void anImagePickedAndCroppedBecomesTheCoverAndACancelledPickChangesNothing() throws Exception {
        MainActivity activity = playlistScreen();
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        // The cover's edit button (ItemRendererLambda) launches the header's image picker (contract kind 3).
        e.m pick = Composed.all(activity, e.m.class).stream()
                .filter(l -> ((androidx.fragment.app.q0_2) l.contract).kind == 3).findFirst().get();
        pick.launch("image/*");
        android.content.Intent get = shadow.getNextStartedActivityForResult().intent;
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, get.getAction());
        assertEquals("image/*", get.getType());
        shadow.receiveResult(get, android.app.Activity.RESULT_CANCELED, null);
        Composed.all(activity, Object.class);
        assertEquals(null, shadow.getNextStartedActivityForResult());
        assertEquals(java.util.Arrays.asList("null"), rows(activity.database, "SELECT thumbnailUrl FROM playlist"));

        // A picked image goes to the crop; the cropped image is saved as the playlist's cover.
        pick.launch("image/*");
        get = shadow.getNextStartedActivityForResult().intent;
        android.net.Uri picked = android.net.Uri.parse("content://media/external/images/media/7");
        shadow.receiveResult(get, android.app.Activity.RESULT_OK, new android.content.Intent().setData(picked));
        android.content.Intent crop = shadow.getNextStartedActivityForResult().intent;
        assertEquals(picked, crop.getData());
        String cropped = "content://media/external/images/media/8";
        shadow.receiveResult(crop, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.parse(cropped)));
        Composed.all(activity, Object.class);
        com.jalretra.music.playback.Waits.until(() -> rows(activity.database, "SELECT thumbnailUrl FROM playlist").equals(java.util.Arrays.asList(cropped)));
    }

    @Test
    public void aSongDraggedInThePlaylistKeepsItsNewPlace() throws Exception {
        MainActivity activity = playlistScreen();
        // The list's rows follow the playlist header and the sort header: s0 dragged from row 2 to row 4 (after s2).
        jh.g0_2 reorder = Composed.all(activity, jh.g0_2.class).get(0);
        reorder.startDrag();
        Composed.all(activity, Object.class);
        reorder.onMove.invoke(null, new g0.p_2(2, null), new g0.p_2(4, null), null);
        reorder.endDrag();
        Composed.all(activity, Object.class);
        com.jalretra.music.playback.Waits.until(() -> rows(activity.database, "SELECT songId FROM playlist_song_map ORDER BY position").get(0).equals("s1"));
        assertEquals(java.util.Arrays.asList("s1|0", "s2|1", "s0|2"), rows(activity.database, "SELECT songId, position FROM playlist_song_map ORDER BY position"));
    }

    @Test
    public void aRowsMenuRemovesTheSongFromThePlaylist() throws Exception {
        MainActivity activity = playlistScreen();
        CacheStore db = activity.database;
        // The second row's menu button (SongListItemContent kind 0: PlaylistSongRowAction kind 7) opens the song's menu with its playlist entry.
        List<app.player.ui.PlaylistSongRowAction> menus = new ArrayList<>();
        for (app.player.ui.PlaylistSongRowAction m : Composed.all(activity, app.player.ui.PlaylistSongRowAction.class)) if (m.kind == 7) menus.add(m);
        assertEquals(3, menus.size());
        menus.get(1).b();
        // Its remove entry (MenuItemsLambda case 9: ActionCallback); the account call it also makes is refused (nobody is signed in).
        Composed.all(activity, app.ui.ActionCallback.class).get(0).invoke();
        Pages.until(activity, () -> rows(db, "SELECT songId FROM playlist_song_map").size() == 2);
        assertEquals(java.util.Arrays.asList("s0|0", "s2|1"), rows(db, "SELECT songId, position FROM playlist_song_map ORDER BY position"));
        // The menu closes and the row goes.
        Pages.until(activity, () -> Composed.all(activity, app.ui.MultiCaseAction.class).size() == 2);
        assertEquals(false, Composed.all(activity, app.ui2.ContentState.class).get(0).visible.getValue());
    }

    @Test
    public void theSelectionMenusRemoveEntryTakesEverySelectedSongOutOfThePlaylist() throws Exception {
        MainActivity activity = playlistScreen();
        CacheStore db = activity.database;
        // The first row's long click selects it, the third row's click (ContentSetup) too; the bar's menu button
        // (TopAppBarActions kind 2 -> content.ExpandToggler 3) opens the selected songs' menu (MenuSheetContent kind 4).
        for (app.player.ui.PlaylistSongRowAction m : Composed.all(activity, app.player.ui.PlaylistSongRowAction.class)) if (m.kind == 0) { m.b(); break; }
        Composed.all(activity, content.ContentSetup.class).get(2).b();
        Composed.all(activity, content.ExpandToggler.class).stream().filter(t -> t.kind == 3).findFirst().get().invoke();
        // Its rows (ListContentBuilder mode 0) are over both songs; the last removes their entries from the playlist.
        app.ui.ListContentBuilder menu = Composed.all(activity, app.ui.ListContentBuilder.class).get(0);
        assertEquals(java.util.Arrays.asList("s0", "s2"), ((List<?>) menu.source).stream().map(s -> ((app.database.entities.Item) s).song.id).toList());
        List<?> items = new g0.j_2(menu).intervals;
        Object remove = ((n1.c_2) ((g0.j_2.Interval) items.get(items.size() - 1)).content).block();
        java.lang.reflect.Method click = app.ui.MenuEntryContent.class.getDeclaredMethod("click");
        click.setAccessible(true);
        click.invoke(remove);
        Pages.until(activity, () -> rows(db, "SELECT songId FROM playlist_song_map").size() == 1);
        assertEquals(java.util.Arrays.asList("s1|0"), rows(db, "SELECT songId, position FROM playlist_song_map"));
        // The menu closes and selection mode ends.
        assertEquals(false, Composed.all(activity, app.ui2.ContentState.class).get(0).visible.getValue());
        Pages.until(activity, () -> Composed.all(activity, app.ui.MultiCaseAction.class).size() == 1);
    }
}
