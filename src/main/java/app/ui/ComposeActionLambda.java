/*
 * Wraps a song row as a two-argument composable callback: it takes the Composer and a changed
 * value, and draws the row for the stored song and action.
 */
package app.ui;

import f1.ComposeHashing;
import f1.Composer;
import app.innertube.models.SongItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import wd.Unit;

public final class ComposeActionLambda implements Function2 {
    public final int value;
    public final SongItem song;
    public final Function0 action;

    public ComposeActionLambda(SongItem song, Function0 action, int unused, int value) {
        this.value = value;
        this.song = song;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int value = this.value;
        Composer composer = (Composer) composerObject;
        switch (value) {
            case 0:
                {
                    // The flags come from updateChangedFlags(1) rather than from the changed
                    // argument, and both cases make the same songRow call with the stored song and
                    // action.
                    int flags = ComposeHashing.updateChangedFlags(1);
                    ItemCompositions.songRow(song, action, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposeHashing.updateChangedFlags(1);
                    ItemCompositions.songRow(song, action, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
