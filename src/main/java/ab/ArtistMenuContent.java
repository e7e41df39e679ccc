package ab;

import app.database.entities.Artist;
import app.ui2.ContentState;
import com.jalretra.music.R;

/**
 * The menu sheet of a library artist that a home list opens on a long press (app.browse.BranchAction
 * case 18, kind 23). Its body is not in the first commit: the sheet shows the artist's name, and a
 * cancel button that closes the menu. The scope is what its other entries would use. No caller builds
 * another kind.
 */
public final class ArtistMenuContent implements le.f_2 {
    public final Artist artist;
    public final ye.x_2 scope;
    public final ContentState menuState;
    public final int kind;

    public ArtistMenuContent(Artist artist, ye.x_2 scope, ContentState menuState, int kind) {
        this.artist = artist;
        this.scope = scope;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object e(Object scopeArg, Object composerArg, Object changedArg) {
        if (kind != 23) {
            throw new IllegalStateException("ab.ArtistMenuContent kind " + kind + " is built by no caller");
        }
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            ui.Components.text(artist.artist.name, composer);
            ui.Components.textButton(() -> {
                menuState.setVisible(false);
                return wd.z_2.a;
            }, R.string.cancel, composer);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
