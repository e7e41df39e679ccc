package com.jalretra.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.innertube.models.AlbumItem;
import app.search.PlaybackController;
import com.jalretra.music.Composed;
import com.jalretra.music.MainActivity;
import com.jalretra.music.R;
import com.jalretra.music.Start;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start with songs playing: the mini player expands into the player sheet, its queue and its lyrics. */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingSheetTest {
    private org.robolectric.android.controller.ActivityController<MainActivity> started;
    private MainActivity activity;
    private PlaybackController c;

    /** The activity ends: its composition's effects (the lyrics panel's position poll) stop. */
    @org.junit.After
    public void end() {
        started.destroy();
    }

    /** The start, then a radio of catalogue songs (at least count of them), or the searched song, playing. */
    private void startPlaying(String id, String title, boolean radio, int count) throws Exception {
        started = Start.launch(new Intent(Intent.ACTION_MAIN));
        activity = started.get();
        c = activity.getPlaybackController();
        if (radio) {
            new app.ui.content.PlayRadioForItemAction(new AlbumItem(id, title, Collections.emptyList(), null, 200, null, false, null), c,
                    f1.b_2.w(null)).b();
        } else {
            AlbumItem found = (AlbumItem) playlists.PageRepository.INSTANCE.search(title, playlists.PageRepository.FILTER_SONG).items.stream()
                    .filter(item -> id.equals(((AlbumItem) item).id)).findFirst().get();
            new app.ui.content.PlaySongAction(found, c, f1.b_2.w(null)).b();
        }
        Waits.until(() -> c.player.getMediaItemCount() >= count && c.player.isPlaying() && id.equals(c.player.getCurrentMediaItem().mediaId));
    }

    private <T> T first(Class<T> type, java.util.function.Predicate<T> which) throws Exception {
        List<T> found = new ArrayList<>();
        Waits.until(() -> {
            found.clear();
            found.addAll(Composed.all(activity, type).stream().filter(which).collect(Collectors.toList()));
            return !found.isEmpty();
        });
        return found.get(0);
    }

    /** The mini player's click (ServiceActionRunner kind 13) opens the sheet. */
    private void expand() throws Exception {
        first(app.settings2.ServiceActionRunner.class, r -> r.kind == 13).invoke();
        first(app.player.ui.SleepTimerSheet.class, s -> true);
    }

    private List<String> queueIds() {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < c.player.getMediaItemCount(); i++) ids.add(c.player.getMediaItemAt(i).mediaId);
        return ids;
    }

    @Test
    public void theMiniPlayerExpandsIntoPositionControlsSleepTimerAndQueue() throws Exception {
        startPlaying("vPaperKites", "Paper Kites", true, 4);
        // The mini player: pause while playing, play once paused; its position.
        first(d2.ResourcePainter.class, p -> p.resourceId == R.drawable.pause);
        c.player.setPlayWhenReady(false);
        c.player.seekTo(5000L);
        assertTrue(Composed.all(activity, d2.ResourcePainter.class).stream().noneMatch(p -> p.resourceId == R.drawable.pause));
        assertEquals(5000L, first(app.player.ui.PositionBarContent.class, p -> true).position);

        expand();
        // The position bar's length: the song's 187 s in the catalogue, once the player has opened it.
        app.player.ui.PositionBarContent position = first(app.player.ui.PositionBarContent.class, p -> p.duration == 187000L);
        assertEquals(5000L, position.position);
        // The controls: next skips.
        first(app.player.ui.PlayerFunctionReference.class, r -> "seekToNext".equals(r.getName())).invoke();
        assertEquals(1, c.player.getCurrentMediaItemIndex());
        // The sleep timer: its button opens the dialog, whose confirm starts the service's timer.
        first(app.player.ui.SheetCloseAction.class, a -> true).invoke();
        first(app.player.ui.ApplyMinutesAction.class, a -> true).invoke();
        assertTrue(c.service.sleepTimer.isActive());

        // The queue button opens the queue: a row per queue item (the skip had the service add the radio's last page).
        Waits.until(() -> c.player.getMediaItemCount() == 6);
        List<String> before = queueIds();
        first(app.player.ui.SheetStateLambda.class, l -> true).invoke();
        first(app.player.ui.ReorderableQueueItem.class, r -> true);
        jh.g0_2 reorder = first(jh.g0_2.class, r -> true);
        assertEquals(1 + 6, ((g0.z_2) reorder.listState).layoutInfo.n);
        // A row dragged from the first place to the third moves the player's item once the drag ends.
        reorder.startDrag();
        reorder.onMove.invoke(null, new g0.p_2(1, null), new g0.p_2(3, null), null);
        reorder.endDrag();
        Composed.all(activity, Object.class);
        assertEquals(java.util.Arrays.asList(before.get(1), before.get(2), before.get(0), before.get(3), before.get(4), before.get(5)), queueIds());
        // A row swiped away leaves the queue.
        material.SwipeToDismissState swipe = first(material.SwipeToDismissState.class, s -> true);
        swipe.a.currentValue.setValue(a1.kb_2.EndToStart);
        Composed.all(activity, Object.class);
        assertEquals(java.util.Arrays.asList(before.get(2), before.get(0), before.get(3), before.get(4), before.get(5)), queueIds());
        // The automix follows the queue's rows.
        c.service.X("OLAK5uyHarbour");
        Waits.until(() -> !c.service.automixItems.getValue().isEmpty());
        int automix = c.service.automixItems.getValue().size();
        first(jh.g0_2.class, r -> ((g0.z_2) r.listState).layoutInfo.n == 1 + 5 + 1 + automix);
        // The sheet's collapse button (ServiceActionRunner kind 14) brings the mini player back.
        first(app.settings2.ServiceActionRunner.class, r -> r.kind == 14).invoke();
        first(app.settings2.ServiceActionRunner.class, r -> r.kind == 13);
    }

    /**
     * The sheet's menu button (SleepTimerSheet: ActionCallback 7 -> MenuItemsLambda case 14) shows the song's menu
     * (ItemCompositions.showDialog) with its rows; its view album row opens the song's album and closes the sheet and the menu.
     */
    @Test
    public void theMenuButtonShowsTheSongsMenuWhoseAlbumRowOpensItsAlbum() throws Exception {
        startPlaying("vPaperKites", "Paper Kites", false, 1);
        expand();
        List<app.ui.ActionCallback> buttons = Composed.all(activity, app.ui.ActionCallback.class);
        assertEquals(1, buttons.size());
        buttons.get(0).invoke();
        // The rows: start radio and copy link (MenuItemsLambda case 2), download, view artist (case 3: a second ActionCallback).
        first(app.coroutines.MenuAction.class, a -> a.count == 7);
        first(app.coroutines.MenuAction.class, a -> a.count == 8);
        first(app.coroutines.MenuAction.class, a -> a.count == 9);
        assertEquals(2, Composed.all(activity, app.ui.ActionCallback.class).size());
        app.ui2.ContentState menu = first(app.ui2.ContentState.class, m -> (Boolean) m.visible.getValue());
        first(app.browse.BranchAction.class, a -> a.mode == 6).b();
        r7.z_2 nav = Start.navController(activity);
        assertEquals("album/{albumId}", nav.getCurrentRoute());
        assertEquals("MPREbWindward", nav.getCurrentBackStackEntry().getArguments().getString("albumId"));
        assertTrue(!(Boolean) menu.visible.getValue());
        // The sheet collapsed: the mini player's click is back.
        first(app.settings2.ServiceActionRunner.class, r -> r.kind == 13);
    }

    /**
     * The menu's tempo-and-pitch row opens its dialog (sections from the player's speed 1.0); a step of the speed
     * section (MultiLambda 13) sets the player's speed (MenuAction 5), reset (MenuAction 6) sets 1.0 again.
     */
    @Test
    public void theMenusTempoRowOpensTheDialogWhoseSpeedSetsThePlayersAndResetRestoresIt() throws Exception {
        startPlaying("vPaperKites", "Paper Kites", false, 1);
        expand();
        first(app.ui.ActionCallback.class, a -> true).invoke();
        first(app.ui.ItemCompositions.Show.class, s -> true).invoke();
        app.ui.SliderSectionLambda sections = first(app.ui.SliderSectionLambda.class, s -> s.kind == 1);
        assertEquals(1.0f, sections.speedState.i(), 0f);
        first(app.coroutines.MultiLambda.class, l -> l.caseIndex == 13).c(1.5f);
        assertEquals(1.5f, ((p5.h0_2) c.player).h().a, 0f);
        assertEquals(1.0f, ((p5.h0_2) c.player).h().b, 0f);
        first(app.coroutines.MenuAction.class, a -> a.count == 6).invoke();
        assertEquals(1.0f, ((p5.h0_2) c.player).h().a, 0f);
        assertEquals(1.0f, sections.speedState.i(), 0f);
    }

    /**
     * The sheet's seek slider: a drag (StateSetterAction 4) sets the sliding position the bar shows, its release
     * (PositionSaver) seeks the player there.
     */
    @Test
    public void theSlidersDragAndReleaseSeekThePlayer() throws Exception {
        startPlaying("vPaperKites", "Paper Kites", false, 1);
        c.player.setPlayWhenReady(false);
        expand();
        first(app.coroutines.StateSetterAction.class, a -> a.caseIndex == 4).invoke(90000.7f);
        first(app.player.ui.PositionBarContent.class, p -> p.position == 90000L);
        assertTrue(c.player.getCurrentPosition() < 90000L);
        first(app.player.ui.PositionSaver.class, a -> true).b();
        assertEquals(90000L, c.player.getCurrentPosition());
        first(app.player.ui.PositionBarContent.class, p -> p.position == 90000L);
    }

    /** The sheet's shuffle button (PlayerActionLambda 9) toggles the player's shuffle mode; its icon follows. */
    @Test
    public void theShuffleButtonTogglesShuffle() throws Exception {
        startPlaying("vPaperKites", "Paper Kites", true, 4);
        expand();
        assertTrue(!c.player.getShuffleModeEnabled());
        first(app.player.ui.PlayerActionLambda.class, a -> a.kind == 9).invoke();
        assertTrue(c.player.getShuffleModeEnabled());
        first(app.player.ui.ShuffleRepeatIcon.class, i -> Boolean.TRUE.equals(i.state.getValue()));
        first(app.player.ui.PlayerActionLambda.class, a -> a.kind == 9).invoke();
        assertTrue(!c.player.getShuffleModeEnabled());
    }

    /** The sheet's lyrics button (a1.s5_2 kind 8) shows the lyrics panel; the service fetches the song's lyrics. */
    private app.ui2.LyricsPanelContent showLyrics(String id, String title) throws Exception {
        startPlaying(id, title, false, 1);
        c.player.setPlayWhenReady(false);
        c.player.seekTo(12000L);
        expand();
        first(a1.s5_2.class, b -> true).invoke();
        return first(app.ui2.LyricsPanelContent.class, p -> p.lyrics != null);
    }

    @Test
    public void theLyricsPanelShowsTheFetchedLinesWithTheCurrentOne() throws Exception {
        app.ui2.LyricsPanelContent panel = showLyrics("vMorningTide", "morning tide");
        List<String> lines = new ArrayList<>();
        for (Object line : panel.lines) lines.add(((app.lyrics.fetch.LyricsEntry) line).text);
        // The panel's empty head line, then the server's lines.
        assertEquals(java.util.Arrays.asList("", "The tide comes in at six", "and carries what I said", "back to the sleeping town"), lines);
        // At 0:12 the server's second line (from 0:11.40) is sung.
        assertEquals(2, panel.currentIndex.i());
    }

    /** A song without lyrics (nor an album: played, it is stored with its own artist only) shows it has none. */
    @Test
    public void aSongWithoutLyricsShowsItHasNone() throws Exception {
        app.ui2.LyricsPanelContent panel = showLyrics("vLanternStreet", "lantern street");
        Waits.until(() -> app.database.migration.RowReader.strings(activity.database.getConnection(),
                "SELECT artistId FROM song_artist_map WHERE songId = 'vLanternStreet'").equals(List.of("UCFennel")));
        assertEquals("LYRICS_NOT_FOUND", panel.lyrics);
        assertTrue(panel.lines.isEmpty());
        g0.j_2 list = new g0.j_2(panel.content());
        assertEquals(1, list.itemCount());
        app.coroutines.ComposeContentLambda notFound = (app.coroutines.ComposeContentLambda) ((n1.c_2) list.intervals.get(0).content).block();
        assertEquals(2, notFound.kind);
    }
}
