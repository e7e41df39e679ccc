/*
 * Starts local album playback through a PlaybackController when invoked with no arguments. Both
 * branches first hand the state's current String to controller.l.X, then queue a LocalAlbumRadio
 * built from the album group. Variant 0 keeps the group as it is. Any other variant builds a new
 * AlbumWithSongs that keeps fields a and b and passes c through MediaUtilsKt.shuffledCopy.
 */
package app.ui.content;

import com.jalretra.music.playback.queues.LocalAlbumRadio;

import le.Function0;
import f1.FloatState;
import app.database.entities.AlbumWithSongs;
import app.search.PlaybackController;
import app.media.MediaUtilsKt;
import wd.Unit;

public final class LocalAlbumRadioAction implements Function0 {
    public final int variant;
    public final PlaybackController controller;
    public final AlbumWithSongs group;
    /**
     * Read on every invocation, so the value sent to X is whatever the state holds at click time.
     * It must hold a String, or the cast fails.
     */
    public final FloatState state;

    public LocalAlbumRadioAction(PlaybackController controller, AlbumWithSongs group, FloatState state, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.group = group;
        this.state = state;
    }

    @Override // le.Function0
    public final Object b() {
        switch (this.variant) {
            case 0: {
                PlaybackController playbackController = this.controller;
                // X is called before u, so the controller has the state's value before the new
                // queue is submitted.
                playbackController.l.X((String) this.state.getValue());
                playbackController.u(new LocalAlbumRadio(this.group, 0, 2, null));
                return Unit.a;
            }
            default: {
                PlaybackController playbackController = this.controller;
                playbackController.l.X((String) this.state.getValue());
                AlbumWithSongs itemGroup = this.group;
                // The group held by this action is passed to shuffledCopy but never reassigned, so
                // a later invocation starts again from its stored c.
                AlbumWithSongs shuffledGroup = new AlbumWithSongs(itemGroup.a, itemGroup.b, MediaUtilsKt.shuffledCopy(itemGroup.c));
                playbackController.u(new LocalAlbumRadio(shuffledGroup, 0, 2, null));
                return Unit.a;
            }
        }
    }
}
