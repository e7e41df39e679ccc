/*
 * Draws a playlist icon centered in a box that fills the available space. The playlist name is
 * compared with four localized built-in playlist names to choose a matching drawable. Any other
 * name gets the trending icon when trending is set, and the queue icon otherwise. The icon's tint
 * is the theme color passed through y1.s.c with 0.8, and its side is half of size.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import com.jalretra.music.R;

public final class PlaylistIconContent implements le.e_2 {
    public final app.database.entities.AlbumRef album;
    public final boolean trending;
    public final float size;

    public PlaylistIconContent(app.database.entities.AlbumRef album, boolean trending, float size) {
        this.album = album;
        this.trending = trending;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Matching is done on the name alone. A user playlist whose name equals one of the
            // localized built-in names gets that built-in icon.
            String type = this.album.playlist.name;
            composer.a0(2024021818);
            // Built-in playlists get their own icon
            int label = me.l_2.b(type, sg.a_2.G(R.string.liked, composer)) ? R.drawable.favorite_border
                    : me.l_2.b(type, sg.a_2.G(R.string.offline, composer)) ? R.drawable.offline
                    : me.l_2.b(type, sg.a_2.G(R.string.cached_playlist, composer)) ? R.drawable.cached
                    : me.l_2.b(type, sg.a_2.G(R.string.uploaded_playlist, composer)) ? R.drawable.backup
                    : trending ? R.drawable.trending_up : R.drawable.queue_music;
            composer.p(false);
            r1.j_2 center = r1.c_2.o;
            FillElement fillMaxSize = d_2.c;
            o2.q0_2 boxPolicy = e0.n_2.d(center, false);
            // This hash is written to the node only while inserting or when it differs from the
            // value cached in the composer.
            int hashCode = Long.hashCode(composer.T);
            f1.o1_2 locals = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, fillMaxSize);
            q2.k_2.e.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The box node's measure policy, locals, hash and modifier are set in that order
            // before the icon is emitted as its child.
            f1.b_2.B(composer, boxPolicy, q2.j_2.f);
            f1.b_2.B(composer, locals, q2.j_2.e);
            q2.h_2 setHash = q2.j_2.g;
            if (composer.S || !me.l_2.b(composer.O(), hashCode)) {
                p1.s.v(hashCode, composer, hashCode, setHash);
            }
            f1.b_2.B(composer, materialized, q2.j_2.d);
            d2.b_2 painter = sf.r_2.p(label, 0, composer);
            long tint = y1.s.c(((y1.s) composer.j(a1.t1_2.a)).a, 0.8F, 0.0F, 0.0F, 0.0F, 14);
            // Example: a size of 48 gives iconSize 24.
            float iconSize = size / 2;
            a1.b4_2.a(painter, null, d_2.k(r1.o_2.b, iconSize), tint, composer, 48, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
