/*
 * Implements le.e_2 for two composable bodies that end in the same m0.i_2.a call, chosen by which
 * constructor built the object. The first constructor sets variant 0; the second, which takes
 * content near the end, sets variant 1. invoke() casts its arguments to an f1.s composer and an
 * int of dirty bits. When composer.R approves, it builds a modifier, a y1.o0_2 from track.i and an
 * s7_2 decoration, then passes them with the stored fields to m0.i_2.a; otherwise it calls only
 * U(). Both paths return wd.z_2.a.
 */
package app.browse;

import com.jalretra.music.R;

import a1.k7_2;
import a1.pb_2;
import a1.s7_2;
import a1.tb_2;

public final class PlayerErrorContent implements le.e_2 {

    /**
     * Both variants share these fields; only the constructor parameter order differs, so a call
     * site must match the constructor for the variant it wants.
     */
    public final r1.r_2 modifier;
    public final le.e_2 content;
    public final pb_2 track;
    public final g3.v_2 colors;
    public final le.c_2 onAction;
    public final boolean compact;
    public final b3.q0_2 shapeState;
    public final m0.s0_2 typography;
    public final m0.r0_2 elevation;
    public final boolean enabledFlag;
    public final int minHeight;
    public final int maxHeight;
    public final a6.l_2 padding;
    public final c0.l_2 iconState;
    public final y1.m0_2 playerState;
    public final int variant;

    /**
     * Variant 0: content is the second parameter.
     */
    public PlayerErrorContent(
            r1.r_2 modifier, le.e_2 content, pb_2 track, g3.v_2 colors, le.c_2 onAction,
            boolean compact, b3.q0_2 shapeState, m0.s0_2 typography, m0.r0_2 elevation,
            boolean enabledFlag, int minHeight, int maxHeight, a6.l_2 padding, c0.l_2 iconState,
            y1.m0_2 playerState) {
        this.variant = 0;
        this.modifier = modifier;
        this.content = content;
        this.track = track;
        this.colors = colors;
        this.onAction = onAction;
        this.compact = compact;
        this.shapeState = shapeState;
        this.typography = typography;
        this.elevation = elevation;
        this.enabledFlag = enabledFlag;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.padding = padding;
        this.iconState = iconState;
        this.playerState = playerState;
    }

    /**
     * Variant 1: content comes after iconState. This position is what separates the two overloads,
     * and it decides which invoke branch runs.
     */
    public PlayerErrorContent(
            r1.r_2 modifier, pb_2 track, g3.v_2 colors, le.c_2 onAction,
            boolean compact, b3.q0_2 shapeState, m0.s0_2 typography, m0.r0_2 elevation,
            boolean enabledFlag, int minHeight, int maxHeight, a6.l_2 padding, c0.l_2 iconState,
            le.e_2 content, y1.m0_2 playerState) {
        this.variant = 1;
        this.modifier = modifier;
        this.track = track;
        this.colors = colors;
        this.onAction = onAction;
        this.compact = compact;
        this.shapeState = shapeState;
        this.typography = typography;
        this.elevation = elevation;
        this.enabledFlag = enabledFlag;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.padding = padding;
        this.iconState = iconState;
        this.content = content;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        wd.z_2 n = wd.z_2.a;

        switch (this.variant) {
            case 1: {
                var composer = (f1.s) composerArg;
                int dirtyBits = ((Number) changed).intValue();
                // R gets the lowest dirty bit and whether the two lowest bits differ from 2. For
                // changed = 2 the second argument is false; for 3 it is true.
                if (composer.R(dirtyBits & 1, (dirtyBits & 3) != 2)) {
                    b1.d0_2.i(R.string.default_error_message, composer);
                    float defaultWidth = b1.j1_2.a;
                    // Variant 1 applies tb_2.c and tb_2.b to the caller's modifier as given.
                    // Unlike variant 0, it adds nothing based on content, which goes only into
                    // s7_2.
                    r1.r_2 filled = androidx.compose.foundation.layout.d_2.a(modifier, tb_2.c, tb_2.b);

                    long title = track.i;
                    var subtitle = new y1.o0_2(title);

                    // The fixed key -609710734 keeps this decoration apart from variant 0's
                    // 674541106.
                    n1.c_2 decoration = n1.d_2.e(-609710734,
                            new s7_2(colors, compact, enabledFlag, padding, iconState, content, playerState, track),
                            composer);

                    m0.i_2.a(
                            this.colors,
                            this.onAction,
                            filled,
                            this.compact,
                            this.shapeState,
                            this.typography,
                            this.elevation,
                            this.enabledFlag,
                            this.minHeight,
                            this.maxHeight,
                            this.padding,
                            null,
                            this.iconState,
                            subtitle,
                            decoration,
                            composer,
                            0,
                            196608,
                            4096);
                } else {
                    composer.U();
                }
                break;
            }

            default: {
                f1.s composer_ = (f1.s) composerArg;
                int dirtyBits = ((Number) changed).intValue();
                if (composer_.R(dirtyBits & 1, (dirtyBits & 3) != 2)) {
                    le.e_2 temp = this.content;
                    r1.r_2 base = r1.o_2.b;

                    // Only a non-null content extends base. Both branches open with a0 under their
                    // own key and close with p(false), so the calls stay paired whichever branch
                    // runs.
                    if (temp != null) {
                        composer_.a0(-1901539802);
                        Object callback = composer_.O();
                        // a0.b_2(21) is created only when O() returns the f1.n_2.a marker, and is
                        // then handed to l0; any other object O() returns is used as the callback.
                        if (callback == f1.n_2.a) {
                            callback = new a0.b_2(21);
                            composer_.l0(callback);
                        }

                        // base is wrapped by y2.m.a with true and the callback, then by a_2.l with
                        // b1.j1_2.e(composer_) as the second of four floats and 13 as the last
                        // argument.
                        base = androidx.compose.foundation.layout.a_2.l(y2.m.a(base, true, (le.c_2) callback),
                                0f, b1.j1_2.e(composer_), 0f, 0f, 13);
                        composer_.p(false);
                    } else {
                        composer_.a0(-1901156115);
                        composer_.p(false);
                    }

                    // The caller's modifier comes first and the content-dependent base is chained
                    // after it through d, then k7_2.c and k7_2.b are applied.
                    r1.r_2 baseModifier = modifier.d(base);
                    b1.d0_2.i(R.string.default_error_message, composer_);
                    float defaultWidth = b1.j1_2.a;
                    r1.r_2 s8 = androidx.compose.foundation.layout.d_2.a(baseModifier, k7_2.c, k7_2.b);
                    long i = track.i;
                    y1.o0_2 clip = new y1.o0_2(i);

                    n1.c_2 decoration = n1.d_2.e(674541106,
                            new s7_2(colors, compact, enabledFlag, padding, iconState, temp, track, playerState),
                            composer_);

                    m0.i_2.a(
                            this.colors,
                            this.onAction,
                            s8,
                            this.compact,
                            this.shapeState,
                            this.typography,
                            this.elevation,
                            this.enabledFlag,
                            this.minHeight,
                            this.maxHeight,
                            this.padding,
                            null,
                            this.iconState,
                            clip,
                            decoration,
                            composer_,
                            0,
                            196608,
                            4096);
                } else {
                    composer_.U();
                }
                break;
            }
        }
        return n;
    }
}
