package app.ui;

import app.database.migration.CacheStore;
import app.innertube.models.AlbumItem;
import app.metadata.ArtistCredit;
import app.player.ui.LabeledContent;
import app.search.PlaybackController;
import app.ui2.PickerState;
import com.jalretra.music.R;
import java.util.Collections;
import java.util.List;

/**
 * The song sheet's menu (SongDetailScreen's LazyColumn content). Its body is not in the first
 * commit; the rows are those its captures serve: play next and add to queue (the playback
 * controller), add to playlist (opens the dialog of dialogState), view artist (the one artist's
 * page, or the artist picker of artistPickerState when there are several), view album, and
 * details (the media info page on pickerState). Rows that leave the sheet call onDismiss.
 */
public final class SongMenuContent implements le.c_2 {
    private final AlbumItem song;
    private final List artists;
    private final PlaybackController playbackController;
    private final le.a_2 onDismiss;
    private final f1.a1_2 dialogState;
    private final r7.z_2 navController;
    private final f1.a1_2 artistPickerState;
    private final PickerState pickerState;

    public SongMenuContent(AlbumItem song, List artists, PlaybackController playbackController, le.a_2 onDismiss,
            f1.a1_2 dialogState, android.content.Context context, ye.x_2 scope, le.a_2 onSave, f1.a1_2 songState,
            CacheStore database, f1.a1_2 downloadState, r7.z_2 navController, f1.a1_2 artistPickerState,
            PickerState pickerState) {
        this.song = song;
        this.artists = artists;
        this.playbackController = playbackController;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
        this.navController = navController;
        this.artistPickerState = artistPickerState;
        this.pickerState = pickerState;
    }

    @Override
    public Object invoke(Object listScope) {
        g0.j_2 list = (g0.j_2) listScope;
        row(list, R.string.play_next, () -> {
            playbackController.playNext(Collections.singletonList(app.media.MediaUtilsKt.toMediaItem(song)));
            onDismiss.invoke();
        });
        row(list, R.string.add_to_queue, () -> {
            playbackController.addToQueue(Collections.singletonList(app.media.MediaUtilsKt.toMediaItem(song)));
            onDismiss.invoke();
        });
        row(list, R.string.add_to_playlist, () -> dialogState.setValue(Boolean.TRUE));
        if (!artists.isEmpty()) {
            row(list, R.string.view_artist, () -> {
                if (artists.size() == 1) {
                    y7.b_2.b("artist/", ((ArtistCredit) artists.get(0)).id, navController);
                    onDismiss.invoke();
                } else {
                    artistPickerState.setValue(Boolean.TRUE);
                }
            });
        }
        if (song.album != null && song.album.id != null) {
            row(list, R.string.view_album, () -> {
                y7.b_2.b("album/", song.album.id, navController);
                onDismiss.invoke();
            });
        }
        row(list, R.string.details, () -> {
            onDismiss.invoke();
            pickerState.showWithColor(new n1.c_2(-1403342288, new LabeledContent(song.id, 0), true));
        });
        return wd.z_2.a;
    }

    private static void row(g0.j_2 list, int label, Runnable action) {
        list.item(null, null, new le.f_2() {
            @Override
            public Object invoke(Object itemScope, Object composer, Object changed) {
                ui.Components.textButton(() -> {
                    action.run();
                    return wd.z_2.a;
                }, label, (f1.s) composer);
                return wd.z_2.a;
            }
        });
    }
}
