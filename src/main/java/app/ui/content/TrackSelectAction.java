package app.ui.content;

import app.database.entities.Item;
import app.ui2.ContentState;

/**
 * The long click of a numbered song row of app/ui/content/ListItemContent (body lost, written plainly): a
 * long-press buzz, then the song's menu (app.ui.screens.ContentWrapper kind 0) for the song at the row's index of
 * the songs state.
 */
public final class TrackSelectAction implements kotlin.jvm.functions.Function0<Object> {
    public final g2.a_2 haptics;
    public final ContentState menuState;
    public final int index;
    public final r7.ActionHandler navController;
    public final f1.r2_2 songs;

    public TrackSelectAction(g2.a_2 haptics, ContentState menuState, int index, r7.ActionHandler navController, f1.r2_2 songs) {
        this.haptics = haptics;
        this.menuState = menuState;
        this.index = index;
        this.navController = navController;
        this.songs = songs;
    }

    @Override
    public Object invoke() {
        haptics.a(0);
        Item song = (Item) ((java.util.List) songs.getValue()).get(index);
        return new app.ui.screens.ContentWrapper(menuState, song, (navhost.ActionHandler) navController, 0).invoke();
    }
}
