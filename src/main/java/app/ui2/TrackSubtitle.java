/*
 * Renders parts of an album row in one of three modes chosen by kind. Kind 0 shows a subtitle with
 * the song count in plural form, or empty text when highlighted. Kind 1 shows
 * ItemRenderer.Thumbnail and passes a kind 2 TrackSubtitle on the same item as its inner content.
 * Kind 2 draws a tinted icon picked by matching the playlist name against localized strings. The
 * two-argument constructor always selects kind 0.
 */
package app.ui2;

import a1.cc_2;
import a1.uc_2;
import a1.vc_2;

import com.jalretra.music.R;

import n1.d_2;

public final class TrackSubtitle implements le.e_2 {
    public final int kind;
    public final app.database.entities.AlbumRef itemState;
    public final boolean highlighted;

    public TrackSubtitle(app.database.entities.AlbumRef itemState, boolean highlighted, int kind) {
        this.kind = kind;
        this.itemState = itemState;
        this.highlighted = highlighted;
    }

    /**
     * Shorthand for kind 0, with the parameters in the other order.
     */
    public TrackSubtitle(boolean highlighted, app.database.entities.AlbumRef itemState) {
        this.kind = 0;
        this.highlighted = highlighted;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f1.s composer = (f1.s) obj;
                int i = (Integer) obj2;
                if (composer.R(1 & i, (i & 3) != 2)) {
                    String str;
                    // Even with empty text, an a0/p(false) pair is emitted, so each branch opens
                    // and closes one group.
                    if (this.highlighted) {
                        composer.a0(1298350090);
                        composer.p(false);
                        str = "";
                    } else {
                        composer.a0(1298396838);
                        app.database.entities.AlbumRef item = this.itemState;
                        int count = item.songCount;
                        app.database.entities.PlaylistEntity album = item.playlist;
                        Integer num;
                        // The remote count is used only when songCount is 0 and remoteSongCount is
                        // non-null. For example, 0 local and 12 remote gives the plural for 12,
                        // while 0 local and a null remote count gives the plural for 0.
                        if (count == 0 && (num = album.remoteSongCount) != null) {
                            composer.a0(1298475082);
                            str = sg.a_2.E(R.plurals.n_song, num, new Object[]{num}, composer);
                            composer.p(false);
                        } else {
                            composer.a0(1298696360);
                            int songCount = item.songCount;
                            str = sg.a_2.E(R.plurals.n_song, songCount, new Object[]{songCount}, composer);
                            composer.p(false);
                        }
                        // Closes the outer a0 group of the non-highlighted branch; each inner
                        // branch closes its own.
                        composer.p(false);
                    }
                    b3.q0_2 style = ((uc_2) composer.j(vc_2.a)).k;
                    // The text color is field f of the k1_2.a value, and the style is field k of
                    // the vc_2.a value.
                    cc_2.b(str, null, ((a1.j1_2) composer.j(a1.k1_2.a)).f, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, style, composer, 0, 24960, 110586);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            case 1:
                f1.s composer2 = (f1.s) obj;
                int i2 = (Integer) obj2;
                if (composer2.R(1 & i2, (i2 & 3) != 2)) {
                    app.database.entities.AlbumRef item = this.itemState;
                    // The inner content is a kind 2 TrackSubtitle on the same item and highlighted
                    // flag, so the icon branch below draws inside the thumbnail.
                    ItemRenderer.Thumbnail(item.getThumbnails(), qa.ThumbnailSizes.j, d_2.e(-858906445, new TrackSubtitle(item, this.highlighted, 2), composer2), l0.e_2.b(qa.ThumbnailSizes.m), composer2, 432);
                } else {
                    composer2.U();
                }
                return wd.z_2.a;
            default:
                f1.s composer3 = (f1.s) obj;
                int i3 = (Integer) obj2;
                if (composer3.R(1 & i3, (i3 & 3) != 2)) {
                    String str2 = this.itemState.playlist.name;
                    composer3.a0(-775371265);
                    // The name is compared with four localized strings in order, and the first
                    // match wins. A name matching none gets trending_up when highlighted and
                    // queue_music otherwise. All lookups sit in one a0 group that is closed right
                    // after.
                    int i4 = me.l_2.b(str2, sg.a_2.G(R.string.liked, composer3)) ? R.drawable.favorite_border : me.l_2.b(str2, sg.a_2.G(R.string.offline, composer3)) ? R.drawable.offline : me.l_2.b(str2, sg.a_2.G(R.string.cached_playlist, composer3)) ? R.drawable.cached : me.l_2.b(str2, sg.a_2.G(R.string.uploaded_playlist, composer3)) ? R.drawable.backup : this.highlighted ? R.drawable.trending_up : R.drawable.queue_music;
                    composer3.p(false);
                    d2.b_2 painter = sf.r_2.p(i4, 0, composer3);
                    // The tint is made by y1.s.c from the t1_2.a value, with 0.8 as one of its
                    // inputs.
                    long tint = y1.s.c(((y1.s) composer3.j(a1.t1_2.a)).a, 0.8f, 0.0f, 0.0f, 0.0f, 14);
                    // The icon is half the thumbnail size qa.ThumbnailSizes.j.
                    float dim = qa.ThumbnailSizes.j / 2;
                    // The painter is drawn at dim in both dimensions, with flags 432.
                    r1.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.k(r1.o_2.b, dim);
                    a1.b4_2.a(painter, null, sizeModifier, tint, composer3, 432, 0);
                } else {
                    composer3.U();
                }
                return wd.z_2.a;
        }
    }
}
