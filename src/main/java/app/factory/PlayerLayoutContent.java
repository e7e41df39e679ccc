/*
 * Composes the player layout as a lambda of composer and flags. Both branches call
 * PlayerLayoutKt.SkeletonContent with state, song and isLarge, then draw a box filled with
 * backgroundColor in shape y1.h0_2.a, aligned by r1.c_2.r and passed through d_2.f with
 * cornerRadius. Only when isLoading is false are these wrapped in a node set up with e0 and the
 * q2.j_2 setters, with a z6_2.a surface between them that holds NavBarItems and is offset by a
 * NavBarOffset.
 */
package app.factory;

import app.coroutines.NavBarOffset;

import a1.j1_2;
import a1.k1_2;
import a1.z6_2;

import app.ui2.SwipeState;
import app.ui.PlayerLayoutKt;

import com.jalretra.music.MainActivity;

import f1.a1_2;
import f1.o1_2;
import f1.r2_2;

import java.util.List;

public final class PlayerLayoutContent implements le.e_2 {
    public final boolean isLoading;
    public final SwipeState state;
    public final r7.z_2 song;
    public final boolean isLarge;
    public final androidx.compose.foundation.layout.c_2 contentPadding;
    public final long backgroundColor;
    public final float cornerRadius;
    public final float spacing;
    public final le.a_2 onClick;
    public final r2_2 typography;
    public final List items;
    public final le.c_2 onSelect;
    public final ye.x_2 listState;
    public final q7.t0_2 queue;
    public final a1_2 contentColor;
    public final boolean isPlaying;

    /**
     * All values are stored as given and read only in invoke; nothing here checks them, so
     * contentPadding must be non-null whenever isLoading is true.
     */
    public PlayerLayoutContent(boolean isLoading, SwipeState state, r7.z_2 song, boolean isLarge, androidx.compose.foundation.layout.c_2 contentPadding, long backgroundColor, float cornerRadius, float spacing, le.a_2 onClick, r2_2 typography, List items, le.c_2 onSelect, ye.x_2 listState, q7.t0_2 queue, a1_2 contentColor, boolean isPlaying) {
        this.isLoading = isLoading;
        this.state = state;
        this.song = song;
        this.isLarge = isLarge;
        this.contentPadding = contentPadding;
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.spacing = spacing;
        this.onClick = onClick;
        this.typography = typography;
        this.items = items;
        this.onSelect = onSelect;
        this.listState = listState;
        this.queue = queue;
        this.contentColor = contentColor;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.s composer = (f1.s) obj;
        int intValue = (Integer) obj2;
        int stability = MainActivity.stable;
        r1.j_2 alignment = r1.c_2.r;
        // The body runs only when composer.R accepts the flag bits. For example, flags 3 give bit
        // 1 and (3 & 3) != 2 true, while flags 2 give false for the second test; when R declines,
        // composer.U is called and nothing is drawn.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            y1.g0_2 shape = y1.h0_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            r1.o_2 modifier = r1.o_2.b;
            boolean isLoading = this.isLoading;
            SwipeState state = this.state;
            r7.z_2 song = this.song;
            boolean isLarge = this.isLarge;
            long backgroundColor = this.backgroundColor;
            float cornerRadius = this.cornerRadius;
            // Each branch opens its own a0 group and ends with p(false); the loaded one also
            // closes the e0 node with p(true) first, so the calls pair up on both paths.
            if (!isLoading) {
                composer.a0(1613582700);
                o2.q0_2 measurePolicy = e0.n_2.d(r1.c_2.f, false);
                int hashCode = Long.hashCode(composer.T);
                o1_2 locals = composer.l();
                r1.r_2 materialized = r1.a_2.c(composer, modifier);
                q2.k_2.e.getClass();
                q2.i_2 nodeFactory = q2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                f1.b_2.B(composer, measurePolicy, q2.j_2.f);
                f1.b_2.B(composer, locals, q2.j_2.e);
                q2.h_2 setHashCode = q2.j_2.g;
                // The hash setter runs only when S is set or the stored value differs from the
                // hash of composer.T, so an unchanged hash is not written again.
                if (composer.S || !me.l_2.b(composer.O(), hashCode)) {
                    p1.s.v(hashCode, composer, hashCode, setHashCode);
                }
                f1.b_2.B(composer, materialized, q2.j_2.d);
                PlayerLayoutKt.SkeletonContent(state, song, null, isLarge, composer, 0);
                r1.r_2 aligned = boxScope.a(modifier, alignment);
                // The size passed to d_2.f is the f value of onClick's result plus spacing: for
                // example, 80 and 16 give 96.
                float offset = ((o3.f_2) this.onClick.b()).f;
                float spacing = this.spacing;
                r1.r_2 sized = androidx.compose.foundation.layout.d_2.f(aligned, offset + spacing);
                r2_2 typography = this.typography;
                // A new NavBarOffset is built only when typography, spacing or state changed, or
                // when O returns the f1.n_2.a marker; otherwise the stored one is reused.
                boolean changed = composer.f(typography) | composer.c(spacing) | composer.f(state);
                Object offsetFunction = composer.O();
                if (changed || offsetFunction == f1.n_2.a) {
                    offsetFunction = new NavBarOffset(spacing, state, typography, 4);
                    composer.l0(offsetFunction);
                }
                r1.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.g(sized, (le.c_2) offsetFunction);
                long containerColor;
                // Large layouts use the fixed colors y1.s.b and y1.s.e; otherwise both colors are
                // read from the j1_2 that composer.j returns for k1_2.a (fields F and s_2).
                if (isLarge) {
                    composer.a0(-1926804066);
                    composer.p(false);
                    containerColor = y1.s.b;
                } else {
                    composer.a0(-1926802871);
                    containerColor = ((j1_2) composer.j(k1_2.a)).F;
                    composer.p(false);
                }
                long foregroundColor;
                if (isLarge) {
                    composer.a0(-1926799746);
                    composer.p(false);
                    foregroundColor = y1.s.e;
                } else {
                    composer.a0(-1926798551);
                    foregroundColor = ((j1_2) composer.j(k1_2.a)).s_2;
                    composer.p(false);
                }
                z6_2.a(offsetModifier, containerColor, foregroundColor, 0.0F, null, n1.d_2.e(-807857006, new NavBarItems(this.items, this.onSelect, song, this.listState, this.queue, this.contentColor, this.isPlaying), composer), composer, 196608);
                // This is drawn after the surface inside the same node and is the same background
                // box that the loading branch draws.
                e0.n_2.a(androidx.compose.foundation.layout.d_2.f(boxScope.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(modifier,
                        backgroundColor, shape), 1.0F), alignment), cornerRadius), composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1619788900);
                PlayerLayoutKt.SkeletonContent(state, song, null, isLarge, composer, 0);
                r1.r_2 background = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(modifier, backgroundColor, shape), 1.0F);
                // getClass throws NullPointerException here if contentPadding is null, so the
                // loading branch requires it.
                this.contentPadding.getClass();
                e0.n_2.a(androidx.compose.foundation.layout.d_2.f(boxScope.a(background, alignment), cornerRadius), composer, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
