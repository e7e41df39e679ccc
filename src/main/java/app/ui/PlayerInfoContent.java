/*
 * Draws parts of a player info card from one GradientRequest, chosen by phase: the title, a line
 * of artist names with an optional formatted duration, or a rounded thumbnail image. Each invoke
 * takes the composer and a change mask and returns Unit. When the mask test fails, the branch only
 * calls U.
 */
package app.ui;

import a1.cc_2;
import app.constants.Dimensions;
import app.metadata.GradientRequest;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerInfoContent implements Function2 {
    public final int phase;
    public final GradientRequest info;

    public PlayerInfoContent(GradientRequest info, int i) {
        this.phase = i;
        this.info = info;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.phase) {
            case 0: {
                f1.s composer = (f1.s) object;
                int changed = ((Number) object2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The title is passed straight from info.title. The style argument is null
                    // here, whereas the header title in ActionBarContent passes titleLarge.
                    cc_2.b(this.info.title, androidx.compose.foundation.a_2.d(r1.o_2.b, 0.0F, 63), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 48, 24960, 241660);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f1.s composer = (f1.s) object;
                int changed = ((Number) object2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    GradientRequest info = this.info;
                    List artists = info.artists;
                    Object transform = composer.O();
                    // TextTransformLambda(5) is built only when O yields the sentinel, and is then
                    // passed to l0. Otherwise the object O returned is used to join the artist
                    // names.
                    if (transform == f1.n_2.a) {
                        transform = new TextTransformLambda(5);
                        composer.l0(transform);
                    }
                    String names = xd.l_2.W(artists, null, null, null, (Function1) transform, 31);
                    Number duration = info.duration;
                    // duration is in seconds and is shown only when known
                    cc_2.b(android.support.v4.media.session.b_2.B(names,
                            duration != null ? android.support.v4.media.session.b_2.C(Long.valueOf(duration.intValue() * 1000L))
                            : null), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                f1.s composer = (f1.s) object;
                int changed = ((Number) object2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r1.j_2 center = r1.c_2.o;
                    float thumbnailSize = Dimensions.thumbnailSize;
                    r1.o_2 modifier = r1.o_2.b;
                    // The box is sized to Dimensions.thumbnailSize and clipped to a rounded shape
                    // of thumbnailCornerRadius. The image inside is clipped with the same radius.
                    r1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.k(modifier, thumbnailSize);
                    float cornerRadius = Dimensions.thumbnailCornerRadius;
                    r1.r_2 clippedModifier = xd.k_2.f(sizedModifier, l0.e_2.b(cornerRadius));
                    // box layout holding the rounded thumbnail
                    o2.q0_2 measurePolicy = e0.n_2.d(center, false);
                    // The key hash comes from composer.T. It is written only when S is set or when
                    // the value from O differs from it.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f1.o1_2 localMap = composer.l();
                    r1.r_2 materializedModifier = r1.a_2.c(composer, clippedModifier);
                    q2.k_2.e.getClass();
                    q2.i_2 nodeFactory = q2.j_2.b;
                    composer.e0();
                    // When S is set, nodeFactory is passed to k; otherwise o0 is called. The
                    // measure policy, local map and modifier are then set through f1.b_2.B with
                    // their q2.j_2 setters.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    f1.b_2.B(composer, measurePolicy, q2.j_2.f);
                    f1.b_2.B(composer, localMap, q2.j_2.e);
                    q2.h_2 setCompositeKeyHash = q2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                        p1.s.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    f1.b_2.B(composer, materializedModifier, q2.j_2.d);
                    // thumbnailUrl is handed to s8.k_2.a with a modifier built from
                    // d_2.d(modifier, 1.0F) plus the rounded clip. The p(true) call follows only
                    // after this image call.
                    s8.k_2.a(this.info.thumbnailUrl, null,
                            xd.k_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), l0.e_2.b(cornerRadius)), null, composer, 48,
                            2040);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
