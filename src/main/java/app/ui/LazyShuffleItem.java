/*
 * Builds item content for an AlbumItem in one of two forms chosen by mode. A branch passes its
 * flags to composer.R and reuses the object from composer.O() as the click action, unless a check
 * on playbackController, album or onComplete returns true or that object is f1.n_2.a. In that case
 * it builds a QueueActionCallback and hands it to composer.l0. The action is then wrapped by
 * androidx.compose.foundation.a_2.g and given with an ItemCompositions headline and icon to
 * a1.q4_2.a. Mode 0 passes 0 to QueueActionCallback with the shuffleAction pair; any other mode
 * passes 1 with the shuffleAlt pair.
 */
package app.ui;

import app.innertube.models.AlbumItem;
import app.search.PlaybackController;
import f1.s;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LazyShuffleItem implements Function3 {
    public final int mode;
    public final PlaybackController playbackController;
    public final AlbumItem album;
    public final Function0 onComplete;

    public LazyShuffleItem(PlaybackController playbackController, AlbumItem album, Function0 onComplete, int mode) {
        this.mode = mode;
        this.playbackController = playbackController;
        this.album = album;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object scope, Object rawComposer, Object rawFlags) {
        int flags;
        s composer;
        switch (this.mode) {
            case 0:
                composer = (s) rawComposer;
                flags = ((Integer) rawFlags).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear, as with
                // flags 16.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    PlaybackController controller = this.playbackController;
                    boolean controllerChanged = composer.h(controller);
                    AlbumItem currentAlbum = this.album;
                    // Each result is ORed into the next with |, so all three checks run, in the
                    // order controller, album, callback, whatever the earlier ones return.
                    boolean albumChanged = composer.h(currentAlbum) | controllerChanged;
                    Function0 callback = this.onComplete;
                    boolean changed = composer.f(callback) | albumChanged;
                    Object onClick = composer.O();
                    if (changed || onClick == f1.n_2.a) {
                        onClick = new QueueActionCallback(controller, currentAlbum, callback, 0);
                        composer.l0(onClick);
                    }
                    r1.r_2 modifier = androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, (Function0) onClick, 15);
                    a1.q4_2.a(ItemCompositions.shuffleActionHeadline, modifier, null, ItemCompositions.shuffleActionIcon, null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                composer = (s) rawComposer;
                flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    PlaybackController controller = this.playbackController;
                    boolean controllerChanged = composer.h(controller);
                    AlbumItem currentAlbum = this.album;
                    boolean albumChanged = composer.h(currentAlbum) | controllerChanged;
                    Function0 callback = this.onComplete;
                    boolean changed = composer.f(callback) | albumChanged;
                    Object onClick = composer.O();
                    if (changed || onClick == f1.n_2.a) {
                        onClick = new QueueActionCallback(controller, currentAlbum, callback, 1);
                        composer.l0(onClick);
                    }
                    r1.r_2 modifier = androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, (Function0) onClick, 15);
                    a1.q4_2.a(ItemCompositions.shuffleAltActionHeadline, modifier, null, ItemCompositions.shuffleAltActionIcon, null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
