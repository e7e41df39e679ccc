/*
 * Renders one of three parts of a song header from a single Item, chosen by phase: a favorite
 * icon, the song title, or the joined artist names. Each call receives the composer and a change
 * mask as its two arguments and returns Unit. The phase is fixed at construction, so one instance
 * always draws the same part.
 */
package app.ui;

import a1.cc_2;
import a1.uc_2;
import a1.vc_2;
import app.common.NameTransformLambda;
import app.database.entities.Payload2;
import app.database.entities.Item;
import com.jalretra.music.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionBarContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the icon, 1 the title, and any other value falls
     * through to the artist line.
     */
    public final int phase;
    public final Item model;

    public ActionBarContent(Item model, int i) {
        this.phase = i;
        this.model = model;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.phase) {
            case 0: {
                Payload2 song = this.model.song;
                f1.s composer = (f1.s) object;
                int changed = ((Number) object2).intValue();
                // The first argument is bit 0 of the mask. The second is false only when the low
                // two bits equal 2, so changed = 2 gives false while changed = 3 gives true. When
                // the check fails, the branch only calls U.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A non-null likedDate picks the filled favorite drawable, and null picks the
                    // outlined border.
                    int drawable = song.likedDate != null ? R.drawable.favorite : R.drawable.favorite_border;
                    d2.b_2 painter = sf.r_2.p(drawable, 0, composer);
                    long tint;
                    // The same likedDate test also picks the tint: field w of the k1_2 local when
                    // liked, field a of the t1_2 local otherwise. Each path gets its own a0 key,
                    // and one p(false) call follows both.
                    if (song.likedDate != null) {
                        composer.a0(-1834298866);
                        tint = ((a1.j1_2) composer.j(a1.k1_2.a)).w;
                    } else {
                        composer.a0(-1834297936);
                        tint = ((y1.s) composer.j(a1.t1_2.a)).a;
                    }
                    composer.p(false);
                    a1.b4_2.a(painter, null, null, tint, composer, 48, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f1.s composer = (f1.s) object;
                int changed = ((Number) object2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String title = this.model.song.title;
                    b3.q0_2 titleLarge = ((uc_2) composer.j(vc_2.a)).j;
                    f3.l_2 fontWeight = f3.l_2.o;
                    cc_2.b(title,
                            androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.d(r1.o_2.b,
                            0.0F, 63), 1.0F), 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, titleLarge, composer, 1572912, 24960,
                            110524);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                f1.s composer = (f1.s) object;
                int changed = ((Number) object2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    List artists = this.model.artists;
                    Object transform = composer.O();
                    // A NameTransformLambda is built only when O yields the f1.n_2.a sentinel, and
                    // is then passed to l0. Otherwise the object O returned is used as the join
                    // transform.
                    if (transform == f1.n_2.a) {
                        transform = new NameTransformLambda(6);
                        composer.l0(transform);
                    }
                    String label = xd.l_2.W(artists, null, null, null, (Function1) transform, 31);
                    b3.q0_2 bodyMedium = ((uc_2) composer.j(vc_2.a)).k;
                    cc_2.b(label, null, ((a1.j1_2) composer.j(a1.k1_2.a)).f, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, bodyMedium,
                            composer, 0, 24960, 110586);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
