package app.music.ui;

/** The song-list selection header's icons: close (leave selection mode) and more (the selection menu). */
public final class SongListComposables {
    private SongListComposables() {
    }

    public static final n1.c_2 closeSelectionIcon = icon(-1185199001, com.jalretra.music.R.drawable.close);
    public static final n1.c_2 selectionMenuIcon = icon(-1185199002, com.jalretra.music.R.drawable.more_vert);

    private static n1.c_2 icon(int key, int drawable) {
        return new n1.c_2(key, (kotlin.jvm.functions.Function2) (c, changed) -> {
            a1.b4_2.a(sf.r_2.p(drawable, 0, (f1.s) c), null, r1.o_2.b, 0L, (f1.s) c, 48, 8);
            return wd.z_2.a;
        });
    }
}
