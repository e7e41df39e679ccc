package app.playlist.ui;

import app.sort.PlaylistSongSortType;
import app.ui.ListItemMapper;
import com.jalretra.music.R;

/**
 * Kind 0: a local playlist's "songs_header" item (app/playlist/ui/PlaylistLazyContent): the sort
 * row, as the artist songs' header (app.ui.screens.SortHeaderAndSearchBlock kind 0) draws it. Its
 * body is not in the first commit; plainest form: the current order's label opens a menu with one
 * entry per PlaylistSongSortType (choosing hands it to onSortTypeChange and closes the menu), and,
 * except for CUSTOM, the direction arrow hands the opposite direction to onAscendingChange.
 */
public final class SongsHeaderContent implements kotlin.jvm.functions.Function3 {
    public final PlaylistSongSortType sortType;
    public final boolean ascending;
    public final le.c_2 onSortTypeChange;
    public final ListItemMapper onAscendingChange;
    public final int kind;

    public SongsHeaderContent(PlaylistSongSortType sortType, boolean ascending, le.c_2 onSortTypeChange,
            ListItemMapper onAscendingChange, int kind) {
        this.sortType = sortType;
        this.ascending = ascending;
        this.onSortTypeChange = onSortTypeChange;
        this.onAscendingChange = onAscendingChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("SongsHeaderContent kind " + kind + " is built by no caller");
        }
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return wd.z_2.a;
        }
        Object remembered = composer.O();
        if (remembered == f1.n_2.a) {
            remembered = f1.b_2.w(Boolean.FALSE);
            composer.l0(remembered);
        }
        f1.a1_2 menuShown = (f1.a1_2) remembered;
        // The label opens the menu (SearchStateToggle kind 0), a tap outside closes it (kind 1).
        r1.r_2 labelModifier = androidx.compose.foundation.a_2.f(r1.o_2.b, (c0.l_2) p1.s.k(composer), a1.m8_2.a(false, 0.0F, 6), false, null,
                new app.ui2.SearchStateToggle(0, menuShown), 28);
        a1.cc_2.b(sg.a_2.G(app.ui.screens.SortMenuContent.label(sortType), composer), labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        a1.r_2.a((Boolean) menuShown.getValue(), new app.ui2.SearchStateToggle(1, menuShown), r1.o_2.b, 0L, null, null, null, 0L,
                0.0F, 0.0F, new n1.c_2(-1229424362, (kotlin.jvm.functions.Function3) (menuScope, c, ch) -> {
                    for (PlaylistSongSortType type : PlaylistSongSortType.values()) {
                        final PlaylistSongSortType chosen = type;
                        a1.r_2.b(new n1.c_2(-1969154126 + type.ordinal(), (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                            ui.Components.text(sg.a_2.G(app.ui.screens.SortMenuContent.label(chosen), (f1.s) c2), (f1.s) c2);
                            return wd.z_2.a;
                        }), new le.a_2() {
                            @Override
                            public Object invoke() {
                                onSortTypeChange.invoke(chosen);
                                menuShown.setValue(Boolean.FALSE);
                                return wd.z_2.a;
                            }
                        }, null, null, false, null, null, (f1.s) c, 6, 508);
                    }
                    return wd.z_2.a;
                }), composer, 432);
        if (sortType != PlaylistSongSortType.CUSTOM) {
            app.ui2.ItemRenderer.IconButton(ascending ? R.drawable.arrow_downward : R.drawable.arrow_upward, r1.o_2.b,
                    ((a1.j1_2) composer.j(a1.k1_2.a)).a, false, new app.ui2.CollapseToggle(onAscendingChange, ascending), composer, 48, 24);
        }
        return wd.z_2.a;
    }
}
