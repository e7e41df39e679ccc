/*
 * Composes one icon for an album's icon button. The constructor stores the kind and the album, and
 * invoke reads the album's bookmark state each time it is composed.
 */
package widgets;

import app.database.entities.AlbumWithSongs;

import com.jalretra.music.R;

/** An icon button's content; kind 5: the album's bookmark state (library_add_check when bookmarked, else library_add). */
public final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object item;

    public IconContent(int kind, AlbumWithSongs page) {
        this.kind = kind;
        this.item = page;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        // Only kind 5 has content. Any other kind fails here, when it is composed, not when it is
        // constructed.
        if (kind != 5) {
            throw new IllegalStateException("IconContent kind " + kind + " is not built by any caller");
        }
        f1.s composer = (f1.s) composerObj;
        // Only whether bookmarkedAt is null matters; its value is never read.
        boolean bookmarked = ((AlbumWithSongs) item).album.bookmarkedAt != null;
        int icon = bookmarked ? R.drawable.library_add_check : R.drawable.library_add;
        a1.b4_2.a(sf.r_2.p(icon, 0, composer), null, r1.o_2.b, 0L, composer, 48, 8);
        return wd.z_2.a;
    }
}
