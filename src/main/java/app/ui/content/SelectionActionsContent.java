package app.ui.content;

import java.util.List;

/**
 * The album screen's app bar actions (kind 1): while songs are being selected, a button that
 * selects all songs (or none when all are selected).
 */
public final class SelectionActionsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final runtime.MutableState selecting;
    public final List holders;
    public final Object contentState;

    public SelectionActionsContent(int kind, runtime.MutableState selecting, List holders, Object contentState) {
        this.kind = kind;
        this.selecting = selecting;
        this.holders = holders;
        this.contentState = contentState;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObj, Object changed) {
        if (kind != 1) throw new IllegalStateException("SelectionActionsContent kind " + kind);
        f1.s composer = (f1.s) composerObj;
        if (Boolean.TRUE.equals(selecting.getValue())) {
            BarPieces.iconButton(com.jalretra.music.R.drawable.check, new BarPieces.Action(3, holders, null), composer);
        }
        return wd.z_2.a;
    }
}
