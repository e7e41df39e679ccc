/*
 * Draws one line of text for a Source item, chosen by kind. Kind 0 draws the item's title; any
 * other kind draws a subtitle assembled from type-specific fields. Both paths skip all drawing and
 * call composer.U when composer.R returns false. A subtitle is built for AlbumItem, AccountRef and
 * ArtistItem. A SongItem gives none, so nothing is drawn for it, and any other Source subtype
 * reaches a throw.
 */
package app.ui2;

import a1.cc_2;
import a1.uc_2;
import a1.vc_2;

import androidx.compose.foundation.layout.d_2;

import java.util.List;

import app.innertube.models.AccountRef;
import app.innertube.models.AlbumItem;
import app.innertube.models.ArtistItem;
import models.Author;
import app.innertube.models.SongItem;
import app.innertube.models.Source;

public final class LabelContent implements le.e_2 {
    public final int kind;
    public final Source info;

    /**
     * The item comes first and the kind second, the reverse of the field order; callers must pass
     * them in this order.
     */
    public LabelContent(Source item, int n) {
        this.kind = n;
        this.info = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                f1.s composer = (f1.s) obj;
                int intValue = (Integer) obj2;
                // The second argument to R is false only when the low two bits equal 2. For
                // example, intValue 2 or 6 gives false, while 3 or 0 gives true.
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return wd.z_2.a;
                }
                Source item = this.info;
                String string = item.getTitle();
                b3.q0_2 style = ((uc_2) composer.j(vc_2.a)).j;
                f3.l_2 fontWeight = f3.l_2.o;
                // Titles of SongItem are centered, others start-aligned
                int i = item instanceof SongItem ? 3 : 5;
                // The title gets full width, the weight f3.l_2.o, the alignment value chosen
                // above, and style j from the typography read through vc_2.a.
                cc_2.b(string, d_2.d(androidx.compose.foundation.a_2.d(r1.o_2.b, 0.0F, 63), 1.0F), 0L, 0L, fontWeight, 0L,
                        new m3.k_2(i), 0L, 2, false, 1, 0, null, style, composer, 1572912, 24960, 109500);
                return wd.z_2.a;
            }
            default: {
                String string = null;
                f1.s composer = (f1.s) obj;
                int intValue = (Integer) obj2;
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return wd.z_2.a;
                }
                Source item = this.info;
                // The transform objects below are created only when the slot holds this marker. No
                // other value is compared, so once stored, the object returned by composer.O is
                // reused on every later call.
                f1.v0_2 empty = f1.n_2.a;
                Long noDuration = null;
                if (item instanceof AlbumItem) {
                    composer.a0(1139391189);
                    AlbumItem albumItem = (AlbumItem) item;
                    List list = albumItem.artists;
                    Object transform = composer.O();
                    if (transform == empty) {
                        transform = new ItemTextMapper(3);
                        composer.l0(transform);
                    }
                    // The artists are joined through xd.l_2.W, with ItemTextMapper(3) as the
                    // per-entry transform; the AccountRef branch uses ItemTextMapper(4).
                    String string2 = xd.l_2.W(list, null, null, null, (le.c_2) transform, 31);
                    // Example: a duration of 245 becomes 245000L before b_2.C; a null duration
                    // passes null to b_2.C.
                    Integer duration = albumItem.duration;
                    // Duration is stored in seconds and formatted from milliseconds
                    String string3 = android.support.v4.media.session.b_2.C(duration != null ? Long.valueOf(duration.intValue() * 1000L) : noDuration);
                    string = android.support.v4.media.session.b_2.B(string2, string3);
                    composer.p(false);
                } else if (item instanceof AccountRef) {
                    composer.a0(1139395168);
                    AccountRef accountRef = (AccountRef) item;
                    List list = accountRef.artists;
                    String string4 = null;
                    String string5;
                    // A null artists list leaves the artists part null instead of calling W. Each
                    // branch still opens and closes its own a0 group.
                    if (list == null) {
                        composer.a0(961537044);
                        composer.p(false);
                        string5 = null;
                    } else {
                        composer.a0(1139395981);
                        Object transform = composer.O();
                        if (transform == empty) {
                            transform = new ItemTextMapper(4);
                            composer.l0(transform);
                        }
                        String string6 = xd.l_2.W(list, null, null, null, (le.c_2) transform, 31);
                        composer.p(false);
                        string5 = string6;
                    }
                    Integer year = accountRef.year;
                    if (year != null) {
                        string4 = year.toString();
                    }
                    string = android.support.v4.media.session.b_2.B(string5, string4);
                    composer.p(false);
                } else if (item instanceof SongItem) {
                    composer.a0(961613800);
                    composer.p(false);
                } else if (item instanceof ArtistItem) {
                    composer.a0(1139399656);
                    composer.p(false);
                    ArtistItem artistItem = (ArtistItem) item;
                    Author author = artistItem.author;
                    // With no author, only songCountText is passed to b_2.B alongside a null.
                    String authorName = author != null ? author.name : null;
                    string = android.support.v4.media.session.b_2.B(authorName, artistItem.songCountText);
                } else {
                    // Any Source subtype not listed above ends here, and the value from a0.e0_2.f
                    // is thrown.
                    throw a0.e0_2.f(composer, 1139390149, false);
                }
                // Only a non-null string is drawn, using style k and the f value from a1.k1_2.a.
                // Both outcomes end with one composer.p(false).
                if (string != null) {
                    composer.a0(961749271);
                    b3.q0_2 style = ((uc_2) composer.j(vc_2.a)).k;
                    cc_2.b(string, null, ((a1.j1_2) composer.j(a1.k1_2.a)).f, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                            null, style, composer, 0, 24960, 110586);
                } else {
                    composer.a0(929911341);
                }
                composer.p(false);
                return wd.z_2.a;
            }
        }
    }
}
