package app.ui.screens;

import app.sort.ArtistSongSortType;
import com.jalretra.music.R;

/**
 * The sort header's dropdown content (a merged lambda; the builders pass the menu's expanded state,
 * the current order and the change callback). Kind 0 is the artist songs' header: one entry per
 * ArtistSongSortType, labelled as the header labels the current order; choosing one hands it to
 * the callback and closes the menu.
 */
public final class SortMenuContent implements le.f_2 {
    public final int kind;
    public final f1.a1_2 expanded;
    public final Object current;
    public final le.c_2 onChange;

    public SortMenuContent(int kind, f1.a1_2 expanded, Object current, le.c_2 onChange) {
        this.kind = kind;
        this.expanded = expanded;
        this.current = current;
        this.onChange = onChange;
    }

    /** The same with a plain Kotlin callback (the song list header, kind 5, passes one). */
    public SortMenuContent(int kind, f1.a1_2 expanded, Object current, kotlin.jvm.functions.Function1 onChange) {
        this(kind, expanded, current, onChange instanceof le.c_2 ? (le.c_2) onChange : new le.c_2() {
            @Override
            public Object invoke(Object value) {
                return onChange.invoke(value);
            }
        });
    }

    /**
     * The label of a sort order, by its constant's name (the library's, an artist's songs', a
     * playlist's songs' and the albums' orders share them).
     */
    public static int label(Enum<?> type) {
        switch (type.name()) {
            case "CUSTOM":
                return R.string.sort_by_custom;
            case "CREATE_DATE":
                return R.string.sort_by_create_date;
            case "NAME":
                return R.string.sort_by_name;
            case "ARTIST":
                return R.string.sort_by_artist;
            case "LAST_UPDATED":
                return R.string.sort_by_last_updated;
            default:
                return R.string.sort_by_play_time;
        }
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        if (kind != 0 && kind != 3 && kind != 5) {
            throw new IllegalStateException("SortMenuContent kind " + kind + " is not written");
        }
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 3) {
                // Kind 3: SongSortContent's sort row, one entry per qa.SortOption.
                for (qa.SortOption type : qa.SortOption.values()) {
                    n1.c_2 text = n1.d_2.e(-1969154226 + type.ordinal(), new Label(label(type)), composer);
                    a1.r_2.b(text, new Choose(this, type), null, null, false, null, null, composer, 6, 508);
                }
                return wd.z_2.a;
            }
            if (kind == 5) {
                // Kind 5: the library songs' header, one entry per SongSortType.
                for (app.sort.SongSortType type : app.sort.SongSortType.values()) {
                    n1.c_2 text = n1.d_2.e(-1969154326 + type.ordinal(), new Label(label(type)), composer);
                    a1.r_2.b(text, new Choose(this, type), null, null, false, null, null, composer, 6, 508);
                }
                return wd.z_2.a;
            }
            for (ArtistSongSortType type : ArtistSongSortType.values()) {
                n1.c_2 text = n1.d_2.e(-1969154426 + type.ordinal(), new Label(label(type)), composer);
                a1.r_2.b(text, new Choose(this, type), null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }

    /** An entry's text. */
    static final class Label implements le.e_2 {
        final int res;

        Label(int res) {
            this.res = res;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            f1.s composer = (f1.s) composerArg;
            a1.cc_2.b(sg.a_2.G(res, composer), null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return wd.z_2.a;
        }
    }

    /** An entry's click: the chosen order to the callback, then the menu closes. */
    static final class Choose implements le.a_2 {
        final SortMenuContent menu;
        final Object type;

        Choose(SortMenuContent menu, Object type) {
            this.menu = menu;
            this.type = type;
        }

        @Override
        public Object invoke() {
            menu.onChange.c(type);
            menu.expanded.setValue(Boolean.FALSE);
            return wd.z_2.a;
        }
    }
}
