/*
 * Acts as a function reference whose one method b picks an action by switchingField and applies it
 * to the bound receiver l. Most cases hide a ContentState. Others drive a PlaybackController or
 * its player, toggle play and pause, or navigate back, and every case returns wd.z_2.a. The
 * receiver's runtime type must match what the chosen case casts it to, or b throws
 * ClassCastException.
 */
package app.player.ui;

import com.jalretra.music.playback.MusicService;

import app.ui2.ContentState;
import app.search.PlaybackController;
import app.search.ServiceTask;
import app.ui.dialog.MediaUtils;
import app.utils.AppUtils;

public final class PlayerFunctionReference extends me.j_2 implements le.a_2 {
    /**
     * Fixed at construction and selects the branch of b; values outside 0 to 28 fall to the
     * default branch.
     */
    public final int switchingField;

    public PlayerFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int switchingField) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.switchingField = switchingField;
    }

    @Override
    public final Object b() {
        switch (this.switchingField) {
            case 0:
                ((ContentState) this.l).setVisible(false);
                return wd.z_2.a;
            case 1:
                ((ContentState) this.l).setVisible(false);
                return wd.z_2.a;
            // Cases 2, 5 and 7 all call seekToNext on the controller receiver.
            case 2:
                ((PlaybackController) this.l).seekToNext();
                return wd.z_2.a;
            case 3:
                ((ContentState) this.l).setVisible(false);
                return wd.z_2.a;
            // The calls run in a fixed order on the same player object: Y through the f5.g_2 view
            // first, then b and r(true) through the p5.h0_2 view. The player must therefore
            // implement both types.
            case 4: {
                p5.s mediaPlayerApi = ((PlaybackController) this.l).player;
                ((f5.g_2) mediaPlayerApi).Y();
                p5.h0_2 exoPlayerAdapter = (p5.h0_2) mediaPlayerApi;
                exoPlayerAdapter.b();
                exoPlayerAdapter.r(true);
                return wd.z_2.a;
            }
            case 5:
                ((PlaybackController) this.l).seekToNext();
                return wd.z_2.a;
            case 6: {
                p5.s mediaPlayerApi2 = ((PlaybackController) this.l).player;
                ((f5.g_2) mediaPlayerApi2).Y();
                p5.h0_2 exoPlayerAdapter2 = (p5.h0_2) mediaPlayerApi2;
                exoPlayerAdapter2.b();
                exoPlayerAdapter2.r(true);
                return wd.z_2.a;
            }
            case 7:
                ((PlaybackController) this.l).seekToNext();
                return wd.z_2.a;
            case 8: {
                // The task is not run inline but is handed to the service's own executor, built
                // with the argument 1.
                MusicService musicService = ((PlaybackController) this.l).musicService;
                musicService.getExecutor().execute(new ServiceTask(musicService, 1));
                return wd.z_2.a;
            }
            case 9:
                ((ContentState) this.l).setVisible(false);
                return wd.z_2.a;
            case 10:
                ((ContentState) this.l).setVisible(false);
                return wd.z_2.a;
            case 11:
                ((ContentState) this.l).setVisible(false);
                return wd.z_2.a;
            case 12:
                ((ContentState) this.l).setVisible(false);
                return wd.z_2.a;
            case 13:
                // Here the receiver is the f5.z0_2 player itself rather than a controller.
                AppUtils.togglePlayPause((f5.z0_2) this.l);
                return wd.z_2.a;
            case 14:
                ((p5.h0_2) ((p5.s) this.l)).b();
                return wd.z_2.a;
            case 15:
                ((ContentState) this.l).setVisible(false);
                return wd.z_2.a;
            case 16:
                ((ContentState) this.l).setVisible(false);
                return wd.z_2.a;
            case 17:
                ((ContentState) this.l).setVisible(false);
                return wd.z_2.a;
            case 18:
                // Cases 18 and 26 expect an r7.z_2 receiver and pass it to
                // MediaUtils.navigateBack.
                MediaUtils.navigateBack((r7.z_2) this.l);
                return wd.z_2.a;
            case 19:
                ((ContentState) this.l).setVisible(false);
                return wd.z_2.a;
            case 20:
                ((ContentState) this.l).setVisible(false);
                return wd.z_2.a;
            case 21:
                ((ContentState) this.l).setVisible(false);
                return wd.z_2.a;
            case 22:
                ((ContentState) this.l).setVisible(false);
                return wd.z_2.a;
            case 23:
                ((ContentState) this.l).setVisible(false);
                return wd.z_2.a;
            case 24:
                ((ContentState) this.l).setVisible(false);
                return wd.z_2.a;
            case 25:
                ((ContentState) this.l).setVisible(false);
                return wd.z_2.a;
            case 26:
                MediaUtils.navigateBack((r7.z_2) this.l);
                return wd.z_2.a;
            case 27:
                ((ContentState) this.l).setVisible(false);
                return wd.z_2.a;
            case 28:
                ((ContentState) this.l).setVisible(false);
                return wd.z_2.a;
            // Any unlisted value, negative ones included, treats the receiver as a ContentState
            // and hides it.
            default:
                ((ContentState) this.l).setVisible(false);
                return wd.z_2.a;
        }
    }

    public PlayerFunctionReference(PlaybackController playbackController, int switchingField) {
        // The recorded name and signature depend only on switchingField: 7 gives seekToNext and
        // seekToNext()V, 8 gives toggleLike and toggleLike()V, and any other value, such as 4,
        // gives seekToPrevious and seekToPrevious()V. Arity and both flag values are fixed at 0.
        super(0, playbackController, PlaybackController.class, switchingField != 7 ? switchingField != 8 ? "seekToPrevious" : "toggleLike" : "seekToNext", switchingField != 7 ? switchingField != 8 ? "seekToPrevious()V" : "toggleLike()V" : "seekToNext()V", 0, 0);
        this.switchingField = switchingField;
    }
}
