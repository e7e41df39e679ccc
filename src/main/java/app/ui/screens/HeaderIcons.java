package app.ui.screens;

import com.jalretra.music.R;

/**
 * The artist header's button icons (HeaderItem): the radio (side endpoint), shuffle (main
 * endpoint) and play (local songs) icons.
 */
public final class HeaderIcons {
    public static final n1.c_2 sideEndpointIcon = icon(-1484130214, R.drawable.radio);
    public static final n1.c_2 mainEndpointIcon = icon(1372962543, R.drawable.shuffle);
    public static final n1.c_2 playLocalIcon = icon(-722346126, R.drawable.play);

    private HeaderIcons() {
    }

    private static n1.c_2 icon(int key, int drawable) {
        return new n1.c_2(key, (kotlin.jvm.functions.Function2) (c, changed) -> {
            a1.b4_2.a(sf.r_2.p(drawable, 0, (f1.s) c), null, r1.o_2.b, 0L, (f1.s) c, 48, 8);
            return wd.z_2.a;
        });
    }
}
