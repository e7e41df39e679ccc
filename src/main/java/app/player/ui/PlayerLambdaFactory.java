/*
 * Puts twelve composable content lambdas and one factory behind a single four-argument function,
 * chosen by switchingField. Cases 0 to 4 are AnimatedContent bodies: one paints a gradient from a
 * list of colors, and four render a title or artist string with differing size, color and
 * modifier. Cases 5 to 11 draw placeholder items inside lazy item scopes. Every other value builds
 * an x0.q_2 from the four arguments instead of drawing.
 */
package app.player.ui;

import a1.cc_2;

import app.components.IconButtonComposables;
import app.placeholders.PlaceholderContents;
import app.util.CommonUtilsKt;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public final class PlayerLambdaFactory implements le.g_2 {
    public final int switchingField;

    public PlayerLambdaFactory(int switchingField) {
        this.switchingField = switchingField;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        switch (this.switchingField) {
            case 0: {
                v.j_2 scope = (v.j_2) p1;
                List list = (List) p2;
                f1.s composer = (f1.s) p3;
                Float end = 1.0F;
                Float start = 0.0F;
                me.l_2.f(scope, "$this$AnimatedContent");
                me.l_2.f(list, "colors");
                // An empty list draws nothing. Both branches open a group through a0 with
                // different keys, and the shared p(false) below closes whichever one was opened.
                if (!list.isEmpty()) {
                    composer.a0(177539420);
                    wd.j_2[] colorStops;
                    // With three or more colors, the first three fill stops 0, 0.5 and 1 in order,
                    // and any further colors are ignored.
                    if (list.size() >= 3) {
                        colorStops = new wd.j_2[3];
                        colorStops[0] = new wd.j_2(start, list.get(0));
                        colorStops[1] = new wd.j_2(0.5F, list.get(1));
                        colorStops[2] = new wd.j_2(end, list.get(2));
                    } else {
                        // With fewer than three colors the middle stop is derived from the first color
                        colorStops = new wd.j_2[3];
                        colorStops[0] = new wd.j_2(start, list.get(0));
                        // For a one- or two-color list only list.get(0) is read: the 0.6 stop
                        // passes the first color to y1.s.c with 0.7, and the end stop is the
                        // constant y1.s.b. A second color therefore has no effect.
                        colorStops[1] = new wd.j_2(0.6F, new y1.s(y1.s.c(((y1.s) list.get(0)).a, 0.7F, 0.0F, 0.0F, 0.0F, 14)));
                        colorStops[2] = new wd.j_2(end, new y1.s(y1.s.b));
                    }
                    // The stops go to t4.e_2.E as a copied array, and that result backs the first
                    // background layer. A second background, y1.s.b passed through y1.s.c with 0.2
                    // and shape y1.h0_2.a, is then applied on top of it.
                    e0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, t4.e_2.E(Arrays.copyOf(colorStops, colorStops.length))), y1.s.c(y1.s.b, 0.2F, 0.0F, 0.0F, 0.0F, 14), y1.h0_2.a), composer, 0);
                } else {
                    composer.a0(165703961);
                }
                composer.p(false);
                return wd.z_2.a;
            }
            case 1: {
                v.j_2 scope = (v.j_2) p1;
                String str = (String) p2;
                f1.s composer = (f1.s) p3;
                int intValue = ((Number) p4).intValue();
                me.l_2.f(scope, "$this$AnimatedContent");
                me.l_2.f(str, "title");
                // The mask ((intValue >> 3) & 14) moves the caller's three bits for the string
                // argument down into the first-parameter slot of cc_2.b. For example, intValue 48
                // gives 48 >> 3 = 6 and 6 & 14 = 6, which is then combined with the fixed bits.
                cc_2.b(str, androidx.compose.foundation.a_2.d(r1.o_2.b, 30, 22), ((a1.j1_2) composer.j(a1.k1_2.a)).q, android.support.v4.media.session.b_2.w(14), f3.l_2.n, 0L, null, 0L, 2, false, 1, 0, null, null, composer, ((intValue >> 3) & 14) | 1597488, 24960, 241576);
                return wd.z_2.a;
            }
            case 2: {
                v.j_2 scope = (v.j_2) p1;
                String str = (String) p2;
                f1.s composer = (f1.s) p3;
                int intValue = ((Number) p4).intValue();
                me.l_2.f(scope, "$this$AnimatedContent");
                me.l_2.f(str, "artists");
                // Cases 1 and 2 share the same padding modifier. The artists line differs in using
                // size 12 instead of 14 and a text color derived from the same theme color through
                // y1.s.c with 0.7.
                cc_2.b(str, androidx.compose.foundation.a_2.d(r1.o_2.b, 30, 22), y1.s.c(((a1.j1_2) composer.j(a1.k1_2.a)).q, 0.7F, 0.0F, 0.0F, 0.0F, 14), android.support.v4.media.session.b_2.w(12), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, ((intValue >> 3) & 14) | 24624, 24960, 241640);
                return wd.z_2.a;
            }
            case 3: {
                v.j_2 scope = (v.j_2) p1;
                String str = (String) p2;
                f1.s composer = (f1.s) p3;
                int intValue = ((Number) p4).intValue();
                me.l_2.f(scope, "$this$AnimatedContent");
                me.l_2.f(str, "title");
                // Case 3 is the larger title variant: size 16, style value f3.l_2.o and its own
                // a_2.d modifier.
                cc_2.b(str, androidx.compose.foundation.a_2.d(r1.o_2.b, 0.0F, 63), ((a1.j1_2) composer.j(a1.k1_2.a)).q, android.support.v4.media.session.b_2.w(16), f3.l_2.o, 0L, null, 0L, 2, false, 1, 0, null, null, composer, ((intValue >> 3) & 14) | 1597488, 24960, 241576);
                return wd.z_2.a;
            }
            case 4: {
                v.j_2 scope = (v.j_2) p1;
                String str = (String) p2;
                f1.s composer = (f1.s) p3;
                int intValue = ((Number) p4).intValue();
                me.l_2.f(scope, "$this$AnimatedContent");
                me.l_2.f(str, "artists");
                // Case 4 passes no modifier and reads the theme's f color instead of q.
                cc_2.b(str, null, ((a1.j1_2) composer.j(a1.k1_2.a)).f, android.support.v4.media.session.b_2.w(12), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, ((intValue >> 3) & 14) | 24576, 24960, 241642);
                return wd.z_2.a;
            }
            case 5: {
                h0.l_2 itemScope = (h0.l_2) p1;
                f1.s composer = (f1.s) p3;
                int intValue = ((Number) p4).intValue();
                me.l_2.f(itemScope, "$this$items");
                // The item is drawn only when composer.R allows it for these bits. For instance,
                // intValue 128 makes the second argument false; when R declines, U skips the group
                // instead.
                if (composer.R(intValue & 1, (intValue & 129) != 128)) {
                    // Cases 5 to 8 and 10 differ only in which PlaceholderContents value is handed
                    // to iconButtonItem.
                    IconButtonComposables.iconButtonItem(null, null, null, PlaceholderContents.cardContent, composer, 3072, 7);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 6: {
                h0.l_2 itemScope = (h0.l_2) p1;
                f1.s composer = (f1.s) p3;
                int intValue = ((Number) p4).intValue();
                me.l_2.f(itemScope, "$this$items");
                if (composer.R(intValue & 1, (intValue & 129) != 128)) {
                    IconButtonComposables.iconButtonItem(null, null, null, PlaceholderContents.rowContent, composer, 3072, 7);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 7: {
                h0.l_2 itemScope = (h0.l_2) p1;
                f1.s composer = (f1.s) p3;
                int intValue = ((Number) p4).intValue();
                me.l_2.f(itemScope, "$this$items");
                if (composer.R(intValue & 1, (intValue & 129) != 128)) {
                    IconButtonComposables.iconButtonItem(null, null, null, PlaceholderContents.tileContent, composer, 3072, 7);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 8: {
                h0.l_2 itemScope = (h0.l_2) p1;
                f1.s composer = (f1.s) p3;
                int intValue = ((Number) p4).intValue();
                me.l_2.f(itemScope, "$this$items");
                if (composer.R(intValue & 1, (intValue & 129) != 128)) {
                    IconButtonComposables.iconButtonItem(null, null, null, PlaceholderContents.cellContent, composer, 3072, 7);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 9: {
                // Cases 9 and 11 are identical; they take the other lazy item scope type and draw
                // listItemPlaceholder.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                f1.s composer = (f1.s) p3;
                int intValue = ((Number) p4).intValue();
                me.l_2.f(itemScope, "$this$items");
                if (composer.R(intValue & 1, (intValue & 129) != 128)) {
                    CommonUtilsKt.listItemPlaceholder(null, null, false, composer, 0, 7);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 10: {
                h0.l_2 itemScope = (h0.l_2) p1;
                f1.s composer = (f1.s) p3;
                int intValue = ((Number) p4).intValue();
                me.l_2.f(itemScope, "$this$items");
                if (composer.R(intValue & 1, (intValue & 129) != 128)) {
                    IconButtonComposables.iconButtonItem(null, null, null, PlaceholderContents.headerContent, composer, 3072, 7);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                f1.s composer = (f1.s) p3;
                int intValue = ((Number) p4).intValue();
                me.l_2.f(itemScope, "$this$items");
                if (composer.R(intValue & 1, (intValue & 129) != 128)) {
                    CommonUtilsKt.listItemPlaceholder(null, null, false, composer, 0, 7);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            default:
                // Any switchingField above 11 or below 0 lands here and returns a new x0.q_2
                // rather than wd.z_2.a. The arguments must have the listed types, or the casts
                // throw.
                return new x0.q_2((ae.h_2) p1, (Context) p2, (x0.s) p3, (i3.b_2) p4);
        }
    }
}
