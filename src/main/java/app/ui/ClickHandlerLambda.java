package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 6: the icon of an online album's library button (app/ui/SongEditLambda kind 0): "in library"
 * while the stored album (albumState) is bookmarked, "add to library" otherwise.
 */
public final class ClickHandlerLambda implements Function2 {
    public final f1.r2_2 albumState;
    public final int kind;

    public ClickHandlerLambda(f1.r2_2 albumState, int kind) {
        if (kind != 6) throw new IllegalArgumentException("ClickHandlerLambda kind " + kind);
        this.albumState = albumState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f1.s c = (f1.s) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            app.database.entities.Label stored = app.browser.user.BrowseSessionInfo.stored(albumState.getValue());
            int icon = stored != null && stored.bookmarkedAt != null ? com.jalretra.music.R.drawable.library_add_check : com.jalretra.music.R.drawable.library_add;
            a1.b4_2.a(sf.r_2.p(icon, 0, c), null, r1.o_2.b, 0L, c, 48, 8);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
