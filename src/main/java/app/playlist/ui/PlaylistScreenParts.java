package app.playlist.ui;

/**
 * Pieces of the playlist screens: a route screen (ThemeContentLambda recomposes it) whose body is
 * not in the first commit, in its plainest working form (the titled screen: top bar with a back
 * button that pops the route), and the icons of the song rows' trailing buttons
 * (SongListItemContent): C and F the "more" button (more_vert), D and G the drag handle.
 */
public final class PlaylistScreenParts {
    private PlaylistScreenParts() {
    }

    public static final n1.c_2 C = icon(-1385118750, com.jalretra.music.R.drawable.more_vert);
    public static final n1.c_2 D = icon(-1385118751, com.jalretra.music.R.drawable.drag_handle);
    public static final n1.c_2 F = icon(-1385118752, com.jalretra.music.R.drawable.more_vert);
    public static final n1.c_2 G = icon(-1385118753, com.jalretra.music.R.drawable.drag_handle);

    /** An icon button's content: the drawable as an Icon. */
    private static n1.c_2 icon(int key, int drawable) {
        return new n1.c_2(key, (kotlin.jvm.functions.Function2) (c, changed) -> {
            a1.b4_2.a(sf.r_2.p(drawable, 0, (f1.s) c), null, r1.o_2.b, 0L, (f1.s) c, 48, 8);
            return wd.z_2.a;
        });
    }

    public static void d(r7.z_2 navController, q7.t0_2 scrollBehavior, mb.d0_2 viewModel, f1.s composer, int changed) {
        app.ui.content.TitledScreen.show(navController, scrollBehavior, 0, composer);
    }

    /** Selection mode of a song list (SongItemLambda kind 0: `val selecting by state`); a non-null Boolean state. */
    public static boolean b(f1.a1_2 state) {
        return (Boolean) state.getValue();
    }

    /** The same reader for SongItemLambda's numbered kind. */
    public static boolean l(f1.a1_2 state) {
        return (Boolean) state.getValue();
    }
}
