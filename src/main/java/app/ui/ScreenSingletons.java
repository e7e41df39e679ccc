package app.ui;

/**
 * The shared headline / leading slots of the list-dialog menu rows PlaylistScreenContent builds
 * (ids 4 to 15). Where no caller shows which label or icon a slot draws, none is written: composing
 * that slot throws.
 */
public final class ScreenSingletons {
    private ScreenSingletons() {
    }

    public static final n1.c_2 firstMenuHeadline = n1.d_2.d(-1650000000, new Unknown("firstMenuHeadline"));
    public static final n1.c_2 firstMenuLeading = n1.d_2.d(-1649999999, new Unknown("firstMenuLeading"));
    public static final n1.c_2 secondMenuHeadline = n1.d_2.d(-1649999998, new Unknown("secondMenuHeadline"));
    public static final n1.c_2 secondMenuLeading = n1.d_2.d(-1649999997, new Unknown("secondMenuLeading"));
    public static final n1.c_2 thirdMenuHeadline = n1.d_2.d(-1649999996, new Unknown("thirdMenuHeadline"));
    public static final n1.c_2 thirdMenuLeading = n1.d_2.d(-1649999995, new Unknown("thirdMenuLeading"));
    public static final n1.c_2 fourthMenuHeadline = n1.d_2.d(-1649999994, new Unknown("fourthMenuHeadline"));
    public static final n1.c_2 fourthMenuLeading = n1.d_2.d(-1649999993, new Unknown("fourthMenuLeading"));
    // Id 9's row, the selected songs' menu's (PlaylistSectionContent): its state is the one ListContentBuilder's like
    // menu hands its add-to-playlist action (MenuItemsLambda 5, ToggleLambda 14), so the row is "Add to playlist".
    public static final n1.c_2 fifthMenuHeadline = n1.d_2.d(-1649999992, new ItemCompositions.Label(com.jalretra.music.R.string.add_to_playlist));
    public static final n1.c_2 fifthMenuLeading = n1.d_2.d(-1649999991, new ItemCompositions.IconSlot(com.jalretra.music.R.drawable.playlist_add));
    // Id 10's row, the library songs' selection menu's (ListContentBuilder mode 0): its state is the same one that
    // menu's add-to-playlist button opens the dialog by (MenuItemsLambda 5, ToggleLambda 14), so it is that row too.
    public static final n1.c_2 sixthMenuHeadline = n1.d_2.d(-1649999990, new ItemCompositions.Label(com.jalretra.music.R.string.add_to_playlist));
    public static final n1.c_2 sixthMenuLeading = n1.d_2.d(-1649999989, new ItemCompositions.IconSlot(com.jalretra.music.R.drawable.playlist_add));
    public static final n1.c_2 seventhMenuHeadline = n1.d_2.d(-1649999988, new Unknown("seventhMenuHeadline"));
    public static final n1.c_2 seventhMenuLeading = n1.d_2.d(-1649999987, new Unknown("seventhMenuLeading"));
    public static final n1.c_2 eighthMenuHeadline = n1.d_2.d(-1649999986, new Unknown("eighthMenuHeadline"));
    public static final n1.c_2 eighthMenuLeading = n1.d_2.d(-1649999985, new Unknown("eighthMenuLeading"));
    public static final n1.c_2 ninthMenuHeadline = n1.d_2.d(-1649999984, new Unknown("ninthMenuHeadline"));
    public static final n1.c_2 ninthMenuLeading = n1.d_2.d(-1649999983, new Unknown("ninthMenuLeading"));
    public static final n1.c_2 tenthMenuHeadline = n1.d_2.d(-1649999982, new Unknown("tenthMenuHeadline"));
    public static final n1.c_2 tenthMenuLeading = n1.d_2.d(-1649999981, new Unknown("tenthMenuLeading"));
    public static final n1.c_2 eleventhMenuHeadline = n1.d_2.d(-1649999980, new Unknown("eleventhMenuHeadline"));
    public static final n1.c_2 eleventhMenuLeading = n1.d_2.d(-1649999979, new Unknown("eleventhMenuLeading"));

    /** A slot whose content no caller shows. */
    static final class Unknown implements kotlin.jvm.functions.Function2 {
        final String name;

        Unknown(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new IllegalStateException("ScreenSingletons." + name + ": content not known");
        }
    }
}
