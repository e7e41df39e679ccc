/*
 * Acts as the grid's builder lambda: c reads the current result state and passes its items, the
 * now-playing state and the coroutine scope to ScreenLambda.addItems, which fills the grid.
 */
package app.ui;

import app.model.ResultState;
import app.search.PlaybackController;
import app.ui2.ContentState;

/**
 * The explore screen's grid content (LazyVerticalGrid's LazyGridScope.() -> Unit): the result's
 * items, the first of each id only, keyed by id; nothing while there is no result.
 */
public final class NavLambda implements le.c_2 {
    public final f1.r2_2 result;
    public final f1.r2_2 playbackState;
    public final f1.r2_2 nowPlaying;
    public final g2.a_2 windowState;
    public final r7.z_2 navController;
    public final PlaybackController playbackController;
    public final ContentState contentState;
    public final ye.x_2 coroutineScope;

    /**
     * The states arrive typed f1.a1_2 and are kept in fields of type f1.r2_2; the assignments show
     * that a1_2 is assignable to r2_2.
     */
    public NavLambda(f1.a1_2 result, f1.a1_2 playbackState, f1.a1_2 nowPlaying, g2.a_2 windowState, r7.z_2 navController,
            PlaybackController playbackController, ContentState contentState, ye.x_2 coroutineScope) {
        this.result = result;
        this.playbackState = playbackState;
        this.nowPlaying = nowPlaying;
        this.windowState = windowState;
        this.navController = navController;
        this.playbackController = playbackController;
        this.contentState = contentState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object c(Object scope) {
        h0.j_2 grid = (h0.j_2) scope;
        me.l_2.f(grid, "$this$LazyVerticalGrid");
        // The result is read from its state on each call, so a null value (no result yet) passes
        // null items on instead of failing.
        ResultState value = (ResultState) result.getValue();
        ScreenLambda.addItems(grid, value == null ? null : value.items, nowPlaying, coroutineScope);
        return wd.z_2.a;
    }
}
