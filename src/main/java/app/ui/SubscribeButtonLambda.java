/*
 * Draws parts of a subscribe control for one artist as a function of composer and changed flags.
 * Variant 0 draws the icon, variant 1 the label and the default the artist thumbnail; the first
 * two pick their resource from whether source.record.subscribedAt is set. Each branch calls
 * composer.U instead of drawing when composer.R returns false.
 */
package app.ui;

import android.content.Context;
import app.database.entities.Artist;
import app.playlist.PlaylistItem;
import app.text.TextResolver;
import com.jalretra.music.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubscribeButtonLambda implements Function2 {

    public final Artist source;
    public final int variant;

    public SubscribeButtonLambda(Artist subscription, int variant) {
        this.variant = variant;
        this.source = subscription;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit;
        int iconRes;
        int groupKey;
        int textRes;
        int variant = this.variant;
        f1.s composer = (f1.s) composerObject;
        int changed = (Integer) changedObject;
        switch (variant) {
            case 0:
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // Any non-null subscribedAt, whatever its value, selects the subscribed icon;
                    // null selects subscribe.
                    if (this.source.record.subscribedAt != null)
                        iconRes = R.drawable.subscribed;
                    else
                        iconRes = R.drawable.subscribe;
                    a1.b4_2.a(sf.r_2.p(iconRes, 0, composer), null, null, 0L, composer, 48, 12);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // Each label branch passes its own group key together with its string resource
                    // to TextResolver.resolve, so the key and the resource must change together.
                    if (this.source.record.subscribedAt != null) {
                        groupKey = -1681692872;
                        textRes = R.string.subscribed;
                    } else {
                        groupKey = -1681691561;
                        textRes = R.string.subscribe;
                    }
                    a1.cc_2.b(TextResolver.resolve(composer, groupKey, textRes, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                unit = Unit.INSTANCE;
                return unit;
            default:
                if (!composer.R((changed & 1), (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // The request is built with the Context read from composer.j(r2.n0_2.b) and
                    // the thumbnail as its c field; k, l and m are all set to ENABLED before a()
                    // builds it.
                    f9.d_2 pictureRequest3 = new f9.d_2((Context) composer.j(r2.n0_2.b));
                    pictureRequest3.c = this.source.record.thumbnail;
                    f9.b_2 enabled = f9.b_2.ENABLED;
                    pictureRequest3.k = enabled;
                    pictureRequest3.l = enabled;
                    pictureRequest3.m = enabled;
                    // The image size comes from PlaylistItem.imageSize, passed through
                    // androidx.compose.foundation.layout.d_2.k and then xd.k_2.f with l0.e_2.a.
                    s8.k_2.a(pictureRequest3.a(), null, xd.k_2.f(androidx.compose.foundation.layout.d_2.k(r1.o_2.b, PlaylistItem.imageSize), l0.e_2.a), null, composer, 48, 2040);
                }
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
