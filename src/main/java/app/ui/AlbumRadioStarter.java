/*
 * A no-argument callback that first runs the wrapped action, then reads an album with its songs
 * from the shared state and, if that album has songs, passes a YouTubeAlbumRadio built from the
 * account reference's id to the playback controller. It always returns Unit.INSTANCE.
 */
package app.ui;

import app.innertube.models.AccountRef;
import app.search.PlaybackController;
import com.jalretra.music.playback.queues.YouTubeAlbumRadio;
import app.database.entities.AlbumWithSongs;
import f1.MutableState;
import kotlin.jvm.functions.Function0;
import wd.Unit;

public final class AlbumRadioStarter implements Function0 {
    public final int switchIndex;
    public final Function0 action;
    public final MutableState queueState;
    public final PlaybackController playback;
    public final AccountRef context;

    @Override // le.Function0
    public final Object invoke() {
        // The case 0 branch and the default branch run the same steps, so switchIndex does not
        // change the outcome. The action runs before queueState is read, so the read sees the
        // state as the action left it.
        switch (this.switchIndex) {
            case 0: {
                this.action.invoke();
                AlbumWithSongs queue = (AlbumWithSongs) this.queueState.getValue();
                // Only start the radio when there is something to play
                if (queue != null && !queue.songs.isEmpty()) {
                    // The radio is built from context's id, not from the album in queueState. The
                    // album only decides whether playback starts: a null album or an empty songs
                    // list starts nothing.
                    YouTubeAlbumRadio albumRadio = new YouTubeAlbumRadio(this.context.id);
                    this.playback.play(albumRadio);
                }
                return Unit.INSTANCE;
            }
            default: {
                this.action.invoke();
                AlbumWithSongs queue = (AlbumWithSongs) this.queueState.getValue();
                if (queue != null && !queue.songs.isEmpty()) {
                    YouTubeAlbumRadio albumRadio = new YouTubeAlbumRadio(this.context.id);
                    this.playback.play(albumRadio);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public AlbumRadioStarter(Function0 function0, MutableState mutableState, PlaybackController playbackController, AccountRef accountRef, int i) {
        this.switchIndex = i;
        this.action = function0;
        this.queueState = mutableState;
        this.playback = playbackController;
        this.context = accountRef;
    }
}
