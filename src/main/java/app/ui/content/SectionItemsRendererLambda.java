package app.ui.content;

/**
 * The history screen's app bar navigation icon (kind 0): while searching, a close button that
 * closes the search and clears the query; while selecting, a close button that ends the
 * selection; otherwise a back arrow that navigates up.
 */
public final class SectionItemsRendererLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final runtime.MutableState searching;
    public final runtime.MutableState query;
    public final runtime.MutableState selecting;
    public final r7.z_2 navController;

    public SectionItemsRendererLambda(int kind, runtime.MutableState searching, runtime.MutableState query,
            runtime.MutableState selecting, r7.z_2 navController) {
        this.kind = kind;
        this.searching = searching;
        this.query = query;
        this.selecting = selecting;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        if (kind != 0) throw new IllegalStateException("SectionItemsRendererLambda kind " + kind);
        f1.s composer = (f1.s) composerObj;
        if (Boolean.TRUE.equals(searching.getValue())) {
            BarPieces.iconButton(com.jalretra.music.R.drawable.close, new BarPieces.Action(4, searching, query), composer);
        } else if (Boolean.TRUE.equals(selecting.getValue())) {
            BarPieces.iconButton(com.jalretra.music.R.drawable.close, new BarPieces.Action(1, selecting, null), composer);
        } else {
            BarPieces.iconButton(com.jalretra.music.R.drawable.arrow_back, new BarPieces.Action(0, navController, null), composer);
        }
        return wd.z_2.a;
    }
}
