/*
 * Body of an AnimatedVisibility that builds the now-playing header and the content below it. It
 * opens an outer layout node filling the space and an inner padded node. It shows the now_playing
 * string and, when one can be found, a subtitle taken from the title state or else from the
 * current track's artist name. It then hands e0.c_2.a a ContentBlock built from nearly all
 * captured fields. Each node is opened with the same sequence: measure policy, local map,
 * composite key hash, then modifier.
 */
package app.player.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.player.StoredValueState;
import app.search.PlaybackController;

import com.jalretra.music.R;

import f1.MutableState;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

import me.Intrinsics;

import v.AnimatedVisibilityScope;

import app.metadata.GradientRequest;
import app.metadata.PlaybackArtist;

import wd.Unit;

public final class NowPlayingContent implements Function3 {
    /**
     * Used for the heading, for the subtitle after passing through y1.s.c with 0.8, and passed on
     * to ContentBlock.
     */
    public final long color;
    /**
     * Holds an optional subtitle string; when it is null, the artist name from trackState's
     * GradientRequest is used instead.
     */
    public final f1.r2_2 title;
    public final MutableState trackState;
    public final b0.j_2 scrollBehavior;
    public final boolean expanded;
    public final h0.z_2 lazyListState;
    public final ArrayList items;
    public final PlaybackController viewModel;
    public final o3.m modifier;
    public final Context context;
    public final MutableState coroutineScope;
    public final StoredValueState animationSpec;
    public final MutableState isPlaying;
    public final MutableState onClick;

    public NowPlayingContent(long color, MutableState title, MutableState trackState, b0.j_2 scrollBehavior, boolean expanded, h0.z_2 lazyListState, ArrayList items, PlaybackController viewModel, o3.m modifier, Context context, StoredValueState coroutineScope, StoredValueState animationSpec, MutableState isPlaying, MutableState onClick) {
        this.color = color;
        this.title = title;
        this.trackState = trackState;
        this.scrollBehavior = scrollBehavior;
        this.expanded = expanded;
        this.lazyListState = lazyListState;
        this.items = items;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.animationSpec = animationSpec;
        this.isPlaying = isPlaying;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String string;
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        f1.s composer = (f1.s) obj2;
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        r1.h_2 alignment = r1.c_2.x;
        e0.d_2 arrangement = e0.i_2.c;
        e0.t_2 outerPolicy = e0.s.a(arrangement, alignment, composer, 48);
        int hash = Long.hashCode(composer.T);
        f1.o1_2 localMap = composer.l();
        r1.r_2 outerModifier = r1.a_2.c(composer, fillElement);
        q2.i_2 nodeFactory = q2.j_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        q2.h_2 setMeasurePolicy = q2.j_2.f;
        f1.b_2.B(composer, outerPolicy, setMeasurePolicy);
        q2.h_2 setLocalMap = q2.j_2.e;
        f1.b_2.B(composer, localMap, setLocalMap);
        q2.h_2 setCompositeKeyHash = q2.j_2.g;
        // The hash goes to p1.s.v only when S is true or O() holds a different Integer.
        if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hash))) {
            p1.s.v(hash, composer, hash, setCompositeKeyHash);
        }
        q2.h_2 setModifier = q2.j_2.d;
        f1.b_2.B(composer, outerModifier, setModifier);
        r1.o_2 companion = r1.o_2.b;
        // The inner node gets 32 and 16 through a_2.j, then repeats the outer node's steps with
        // its own hash and local map.
        r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 32, 16);
        e0.t_2 innerPolicy = e0.s.a(arrangement, alignment, composer, 48);
        int hash2 = Long.hashCode(composer.T);
        f1.o1_2 localMap2 = composer.l();
        r1.r_2 innerModifier = r1.a_2.c(composer, paddedModifier);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        f1.b_2.B(composer, innerPolicy, setMeasurePolicy);
        f1.b_2.B(composer, localMap2, setLocalMap);
        if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hash2))) {
            p1.s.v(hash2, composer, hash2, setCompositeKeyHash);
        }
        f1.b_2.B(composer, innerModifier, setModifier);
        String heading = sg.a_2.G(R.string.now_playing, composer);
        f1.s2 localTypography = a1.vc_2.a;
        b3.q0_2 textStyle = ((a1.uc_2) composer.j(localTypography)).h;
        long j10 = this.color;
        a1.cc_2.b(heading, null, j10, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
        // A non-null title wins. Otherwise the subtitle is trackState's artist name, or null when
        // the track or its artist is missing; a null title with an artist present gives that
        // artist's name.
        String str = (String) this.title.getValue();
        if (str == null) {
            GradientRequest gradientRequest = (GradientRequest) this.trackState.getValue();
            if (gradientRequest != null) {
                PlaybackArtist playbackArtist = gradientRequest.artist;
                str = playbackArtist != null ? playbackArtist.name : null;
            }
            string = str;
        } else {
            string = str;
        }
        // Only a non-null string for which ve.m.T returns false gets a spacer of 4 and a text
        // call. Otherwise a0 is called with a different key and nothing is drawn.
        if (string != null && !ve.m.T(string)) {
            composer.a0(-1344161861);
            e0.c_2.d(composer, androidx.compose.foundation.layout.d_2.f(companion, 4));
            b3.q0_2 textStyle2 = ((a1.uc_2) composer.j(localTypography)).h;
            // The subtitle uses color passed through y1.s.c with 0.8 and the same typography entry
            // h as the heading.
            a1.cc_2.b(string, androidx.compose.foundation.a_2.d(companion, 0.0f, 63), y1.s.c(j10, 0.8f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle2, composer, 48, 24576, 114680);
        } else {
            composer.a0(-1354595686);
        }
        composer.p(false);
        composer.p(true);
        // ContentBlock is rebuilt on each run of this body from the fields as they are now. It is
        // wrapped by n1.d_2.e before e0.c_2.a receives it along with fillElement and r1.c_2.o.
        e0.c_2.a(fillElement, r1.c_2.o, false, n1.d_2.e(226534792, new ContentBlock(this.scrollBehavior, this.expanded, this.lazyListState, this.items, this.viewModel, this.modifier, this.context, this.coroutineScope, this.color, this.animationSpec, this.isPlaying, this.onClick), composer), composer, 3126, 4);
        composer.p(true);
        return Unit.a;
    }
}
