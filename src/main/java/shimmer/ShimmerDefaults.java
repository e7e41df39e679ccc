/*
 * Builds the default shimmer theme once, at class load, and exposes it through ThemeLocal, whose
 * SingletonFactory(1) returns DefaultTheme when invoked.
 */
package shimmer;

import f1.s2;

import java.util.List;

import me.Intrinsics;

import w.d0_2;
import w.j0_2;
import w.k0_2;
import w.w_2;
import w.x_2;

import xd.k_2;

import y1.s;

import app.lyrics.fetch.SingletonFactory;

public abstract class ShimmerDefaults {
    public static final ShimmerTheme DefaultTheme;

    public static final s2 ThemeLocal;

    static {
        w_2 easing = x_2.c;
        Intrinsics.checkNotNullParameter(easing, "easing");
        j0_2 keyframes = new j0_2();
        Float[] stops = new Float[3];
        // The first keyframe carries the easing
        keyframes.a(0, stops[0] = 0.0f).b = easing;
        Float one = 1.0f;
        // The values run 0 at 0, 1 at 800 and 1 again at 2300, so the value rises up to 800 and
        // then holds until 2300.
        keyframes.a(800, one);
        keyframes.a(2300, one);
        keyframes.a = 2300;
        d0_2 animationSpec = w.d_2.o(new k0_2(keyframes), 0L, 4);
        s[] colors = new s[3];
        long base = s.e;
        colors[0] = new s(s.c(base, 0.25f, 0.0f, 0.0f, 0.0f, 14));
        colors[1] = new s(s.c(base, 1.0f, 0.0f, 0.0f, 0.0f, 14));
        colors[2] = new s(s.c(base, 0.25f, 0.0f, 0.0f, 0.0f, 14));
        List colorList = k_2.e(colors);
        stops[1] = 0.5f;
        stops[2] = one;
        List stopList = k_2.e(stops);
        // Pairs blend mode 6, rotation 15 and width 400 with colors derived from s.e using 0.25, 1
        // and 0.25 on the three stops.
        DefaultTheme =
                new ShimmerTheme(
                        animationSpec,
                        6,
                        15f,
                        colorList,
                        stopList,
                        400);

        ThemeLocal =
                new s2(new SingletonFactory(1));
    }
}
