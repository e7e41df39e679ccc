package ui;

import app.database.entities.Artist;

import com.jalretra.music.R;

/**
 * Kind 20: the artist header's subscribe button icon: "subscribed" while the library artist is
 * bookmarked, "subscribe" otherwise (also when the library has no such artist).
 */
public final class LocalArtistIcon implements le.e_2 {
    public final int kind;
    public final f1.r2_2 localArtist;

    public LocalArtistIcon(int kind, f1.r2_2 localArtist) {
        this.kind = kind;
        this.localArtist = localArtist;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 20) {
            throw new IllegalStateException("LocalArtistIcon kind " + kind + " is built by no caller");
        }
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Artist artist = (Artist) localArtist.getValue();
            int icon = artist != null && artist.artist.bookmarkedAt != null ? R.drawable.subscribed : R.drawable.subscribe;
            a1.b4_2.a(sf.r_2.p(icon, 0, composer), null, r1.o_2.b, 0L, composer, 48, 8);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
