package app.ui.content;

import app.database.entities.Artist;
import app.ui2.ContentState;

/**
 * The menu sheet of a library artist that ArtistLoadAction opens (kinds 0, 1 and 4, its three variants): the same
 * sheet as the home lists' long press shows (ab.ArtistMenuContent kind 23 composes it).
 */
public final class ArtistMenu implements le.f_2 {
    public final int kind;
    public final Artist artist;
    public final ContentState menuState;
    public final ye.x_2 scope;

    public ArtistMenu(int kind, Artist artist, ContentState menuState, ye.x_2 scope) {
        this.kind = kind;
        this.artist = artist;
        this.menuState = menuState;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return new ab.ArtistMenuContent(artist, scope, menuState, 23).e(scopeArg, composerArg, changedArg);
    }
}
