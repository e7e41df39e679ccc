package ui;

import java.util.List;

/**
 * The history screen's app bar actions (kind 18): while selecting, a button that selects all plays
 * (or none when all are selected); otherwise, while the search is closed, a search button that
 * opens it.
 */
public final class SectionRenderer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final List holders;
    public final Object contentState;
    public final runtime.MutableState searching;
    public final runtime.MutableState selecting;
    public final boolean flag;

    public SectionRenderer(int kind, List holders, Object contentState, runtime.MutableState searching,
            runtime.MutableState selecting, boolean flag) {
        this.kind = kind;
        this.holders = holders;
        this.contentState = contentState;
        this.searching = searching;
        this.selecting = selecting;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObj, Object changed) {
        if (kind != 18) throw new IllegalStateException("SectionRenderer kind " + kind);
        f1.s composer = (f1.s) composerObj;
        if (Boolean.TRUE.equals(selecting.getValue())) {
            app.ui.content.NavBarIcons.icon(com.jalretra.music.R.drawable.check, 3, holders, null, composer);
        } else if (!Boolean.TRUE.equals(searching.getValue())) {
            app.ui.content.NavBarIcons.icon(com.jalretra.music.R.drawable.search, 2, searching, null, composer);
        }
        return wd.z_2.a;
    }
}
