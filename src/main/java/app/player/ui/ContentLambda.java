/*
 * Two Compose content bodies, chosen by kind. Kind 0 is the body of an AnimatedContent over a
 * color list: it builds three gradient stops from the colors and draws one box with them, or draws
 * nothing when the list is empty. Any other kind is a lazy-list item body that lays out a row
 * holding a block and then a column of two bars, all filled with the q color of the current color
 * scheme.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function4;

import me.Intrinsics;

import v.AnimatedContentScope;

import kotlin.Pair;
import wd.Unit;

public final class ContentLambda implements Function4 {
    public final int kind;
    /**
     * In kind 0 this is passed with d_2.c to t4.h_2.c. In other kinds it is passed to d_2.o as the
     * first step of the row's modifier.
     */
    public final float alpha;

    public ContentLambda(int kind, float alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch(this.kind) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)obj;
                List list = (List)obj2;
                f1.s composer = (f1.s)obj3;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(list, "colors");
                // An empty list builds no gradient, and both paths still reach the single p(false)
                // after the if.
                if(list.isEmpty()) {
                    composer.a0(1296682493);
                }
                else {
                    composer.a0(1316393595);
                    Pair[] arr_pair = new Pair[3];
                    // With three or more colors, the first three become stops at 0, 0.5 and 1, and
                    // any later colors are ignored.
                    if(list.size() >= 3) {
                        arr_pair[0] = new Pair(0.0f, list.get(0));
                        arr_pair[1] = new Pair(0.5f, list.get(1));
                        arr_pair[2] = new Pair(1.0f, list.get(2));
                    }
                    else {
                        // The list size is 1 or 2 here and only the first color is read, so a
                        // second color has no effect; that color is cast to y1.s to take its
                        // value.
                        arr_pair[0] = new Pair(0.0f, list.get(0));
                        // Fewer than three colors: fade the first one out to the base color
                        arr_pair[1] = new Pair(0.6f, new y1.s(y1.s.c(((y1.s)list.get(0)).a, 0.7f, 0.0f, 0.0f, 0.0f, 14)));
                        arr_pair[2] = new Pair(1.0f, new y1.s(y1.s.b));
                    }
                    // Arrays.copyOf hands E a fresh array of the three pairs. The box also gets
                    // y1.s.b passed through y1.s.c with 0.2, and the y1.h0_2.a shape.
                    e0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.a(t4.h_2.c(androidx.compose.foundation.layout.d_2.c, this.alpha), t4.e_2.E(Arrays.copyOf(arr_pair, arr_pair.length))), y1.s.c(y1.s.b, 0.2f, 0.0f, 0.0f, 0.0f, 14), y1.h0_2.a), composer, 0);
                }
                composer.p(false);
                return Unit.a;
            }
            default: {
                // obj2 is not read in this branch; obj4 carries an Integer of flag bits.
                h0.l_2 itemScope = (h0.l_2)obj;
                f1.s composer1 = (f1.s)obj3;
                int intValue = (Integer)obj4;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // The second argument is false only when bit 0x80 is set and bit 0x01 is clear:
                // 0x80 gives false, while 0x81 or 0x00 gives true. When R returns false, all
                // layout is skipped and U is called instead.
                if(composer1.R(intValue & 1, (intValue & 0x81) != 0x80)) {
                    r1.o_2 companion = r1.o_2.b;
                    r1.r_2 widthModifier = androidx.compose.foundation.layout.d_2.o(companion, this.alpha);
                    float spacing = 8;
                    r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(widthModifier, spacing);
                    r1.i_2 verticalAlignment = r1.c_2.u;
                    e0.d1_2 rowPolicy = e0.c1_2.a(e0.i_2.a, verticalAlignment, composer1, 48);
                    int hash = Long.hashCode(composer1.T);
                    f1.o1_2 localMap = composer1.l();
                    r1.r_2 rowModifier = r1.a_2.c(composer1, paddedModifier);
                    q2.i_2 nodeFactory = q2.j_2.b;
                    composer1.e0();
                    if(composer1.S) {
                        composer1.k(nodeFactory);
                    }
                    else {
                        composer1.o0();
                    }
                    q2.h_2 setMeasurePolicy = q2.j_2.f;
                    f1.b_2.B(composer1, rowPolicy, setMeasurePolicy);
                    q2.h_2 setLocalMap = q2.j_2.e;
                    f1.b_2.B(composer1, localMap, setLocalMap);
                    q2.h_2 setCompositeKeyHash = q2.j_2.g;
                    // The hash goes to p1.s.v only when S is true or O() holds a different
                    // Integer, so an equal stored value is left alone.
                    if(composer1.S || !Intrinsics.areEqual(composer1.O(), Integer.valueOf(hash))) {
                        p1.s.v(hash, composer1, hash, setCompositeKeyHash);
                    }
                    q2.h_2 setModifier = q2.j_2.d;
                    f1.b_2.B(composer1, rowModifier, setModifier);
                    float itemHeight = qa.Dimensions.listItemHeight;
                    float lineHeight = 16;
                    // The block's dimension is the list item height minus the 16 used as line
                    // height; with a height of 64 it would be 48.
                    r1.r_2 thumbnailModifier = xd.k_2.f(androidx.compose.foundation.layout.d_2.k(companion, itemHeight - lineHeight), l0.e_2.b(4));
                    f1.s2 localColorScheme = a1.k1_2.a;
                    long placeholderColor = ((a1.j1_2)composer1.j(localColorScheme)).q;
                    y1.g0_2 shape = y1.h0_2.a;
                    e0.n_2.a(androidx.compose.foundation.a_2.b(thumbnailModifier, placeholderColor, shape), composer1, 0);
                    e0.c_2.d(composer1, androidx.compose.foundation.layout.d_2.o(companion, spacing));
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.b;
                    // The column repeats the row's steps with its own hash and local map, reusing
                    // nodeFactory and the same setters, and takes d_2.b as its modifier.
                    e0.t_2 columnPolicy = e0.s.a(e0.i_2.e, r1.c_2.w, composer1, 6);
                    int hash1 = Long.hashCode(composer1.T);
                    f1.o1_2 localMap1 = composer1.l();
                    r1.r_2 columnModifier = r1.a_2.c(composer1, fillMaxWidth);
                    composer1.e0();
                    if(composer1.S) {
                        composer1.k(nodeFactory);
                    }
                    else {
                        composer1.o0();
                    }
                    f1.b_2.B(composer1, columnPolicy, setMeasurePolicy);
                    f1.b_2.B(composer1, localMap1, setLocalMap);
                    if(composer1.S || !Intrinsics.areEqual(composer1.O(), Integer.valueOf(hash1))) {
                        p1.s.v(hash1, composer1, hash1, setCompositeKeyHash);
                    }
                    f1.b_2.B(composer1, columnModifier, setModifier);
                    // The first bar gets 16 and 120, and the second gets 12 and 80, with a spacer
                    // of 8 between them. Each bar reads the scheme color again through composer.j.
                    e0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.f(companion, lineHeight), 120), ((a1.j1_2)composer1.j(localColorScheme)).q, shape), composer1, 0);
                    e0.c_2.d(composer1, androidx.compose.foundation.layout.d_2.f(companion, spacing));
                    e0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.f(companion, 12), 80), ((a1.j1_2)composer1.j(localColorScheme)).q, shape), composer1, 0);
                    composer1.p(true);
                    composer1.p(true);
                }
                else {
                    composer1.U();
                }
                return Unit.a;
            }
        }
    }
}
