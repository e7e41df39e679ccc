/*
 * Six composable functions draw an album, artist or playlist item either as a menu row or as a
 * sheet row, each stretched by d_2.d(modifier, 1.0F) and given click actions. Each one runs the
 * same steps in order. It builds a dirty mask from the caller's changed value and per-argument
 * composer checks, and runs the body only when composer.R allows it, calling composer.U otherwise.
 * It then reads back or renews the stored action objects, calls the matching ItemRenderer function
 * with a repacked flag word, and finally gives an update object to the scope from composer.t. Menu
 * variants hand a_2.i both a menu action (onLongClick) and a click action. Sheet variants hand
 * a_2.g only the click action and add a content lambda built from the menu state.
 */
package app.ui2;

import app.browse.AlbumSheetUpdate;
import app.database.entities.AlbumRef;
import app.database.entities.Artist;
import app.entries.PageKey;
import app.ui.AlbumScreenUpdate;

import androidx.compose.foundation.layout.d_2;

public abstract class MenuScreensKt {

    public static final void showAlbumMenu(r1.r_2 modifier, r7.z_2 navController, ContentState menuState,
            ye.x_2 coroutineScope, PageKey pageKey, boolean isActive, boolean isPlaying, f1.s composer, int changed) {
        composer.c0(1424418615);
        // Each argument adds one of two bits to dirty, spaced three bits apart: modifier adds 4 or
        // 2, navController 32 or 16, and so on up to isPlaying at 1048576 or 524288. The larger
        // value is used when that argument's composer check returns true.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(navController) ? 32 : 16)
                | (composer.f(menuState) ? 256 : 128) | (composer.h(coroutineScope) ? 2048 : 1024)
                | (composer.f(pageKey) ? 16384 : 8192) | (composer.g(isActive) ? 131072 : 65536)
                | (composer.g(isPlaying) ? 1048576 : 524288);
        // 0x92493 picks bit 0 plus the lower bit of every argument pair. The test is false only
        // when all seven lower bits are set and no higher ones. For example, changed 0 with every
        // check false gives 599186, so composer.R receives false as its second argument.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            r1.r_2 fillModifier = d_2.d(modifier, 1.0F);
            int pageKeyBits = dirty & 0xe000;
            // menuChanged is true when the menu-state bits equal 256, when the page-key bits equal
            // 16384 (their checks returned true), or when navController's h check does. Any of
            // these forces a new AlbumMenuAction.
            boolean menuChanged = (dirty & 0x380) == 256 | pageKeyBits == 16384 | composer.h(navController);
            Object rememberedMenu = composer.O();
            f1.v0_2 empty = f1.n_2.a;
            // A new action is also built when the value read from composer.O is f1.n_2.a (held as
            // empty). Otherwise the object read back is used unchanged.
            if (menuChanged || rememberedMenu == empty) {
                rememberedMenu = new AlbumMenuAction(0, navController, pageKey, menuState);
                composer.l0(rememberedMenu);
            }
            le.a_2 onLongClick = (le.a_2) rememberedMenu;
            // The click action depends only on navController and pageKey, so a change to the menu
            // state alone leaves it as read back.
            boolean clickChanged = composer.h(navController) | pageKeyBits == 16384;
            Object rememberedClick = composer.O();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new NavigateAction(navController, pageKey, 1);
                composer.l0(rememberedClick);
            }
            r1.r_2 clickableModifier = androidx.compose.foundation.a_2.i(fillModifier, false, onLongClick,
                    (le.a_2) rememberedClick, 239);
            // The flag word moves each forwarded argument's three bits to its slot in albumMenu.
            // pageKey goes from bits 13-15 down to 1-3, coroutineScope from 10-12 to 7-9, isActive
            // from 16-18 to 13-15, and isPlaying from 19-21 to 16-18. 0x180000 fills the seventh
            // slot, where the constant true goes.
            int shifted = dirty >> 3;
            ItemRenderer.albumMenu(pageKey, clickableModifier, coroutineScope, null, isActive, isPlaying, true, composer,
                    dirty >> 12 & 0xe | 0x180000 | shifted & 0x380 | shifted & 0xe000 | shifted & 0x70000, 8);
        } else {
            composer.U();
        }
        // The update object receives the original arguments and the caller's changed value, not
        // dirty.
        f1.t1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new AlbumScreenUpdate(modifier, navController, menuState, coroutineScope, pageKey,
                    isActive, isPlaying, changed);
        }
    }

    public static final void showAlbumSheet(r1.r_2 modifier, r7.z_2 navController, ContentState menuState,
            PageKey pageKey, boolean isActive, boolean isPlaying, f1.s composer, int changed) {
        composer.c0(1722860753);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(navController) ? 32 : 16)
                | (composer.f(menuState) ? 256 : 128) | (composer.f(pageKey) ? 2048 : 1024)
                | (composer.g(isActive) ? 16384 : 8192) | (composer.g(isPlaying) ? 131072 : 65536);
        // With six arguments, the check mask is 0x12493, and the value with only the lower bits
        // set is 74898 (2+16+128+1024+8192+65536).
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            r1.r_2 fillModifier = d_2.d(modifier, 1.0F);
            // pageKey sits at 2048 or 1024 here, so its three bits are read with 0x1c00.
            boolean clickChanged = composer.h(navController) | (dirty & 0x1c00) == 2048;
            Object rememberedClick = composer.O();
            if (clickChanged || rememberedClick == f1.n_2.a) {
                rememberedClick = new NavigateAction(navController, pageKey, 0);
                composer.l0(rememberedClick);
            }
            // The flag word shifts pageKey's bits 10-12 down to 1-3. It keeps isActive and
            // isPlaying in place because they already match albumSheet's fifth and sixth slots,
            // and sets 0x180000 for the content lambda in the seventh slot.
            ItemRenderer.albumSheet(pageKey,
                    androidx.compose.foundation.a_2.g(fillModifier, false, null, (le.a_2) rememberedClick, 15), false,
                    null, isActive, isPlaying,
                    n1.d_2.e(1988028376, new AlbumSheetContent(menuState, pageKey, navController), composer), composer,
                    dirty >> 9 & 0xe | 0x180000 | 0xe000 & dirty | dirty & 0x70000, 12);
        } else {
            composer.U();
        }
        f1.t1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new AlbumSheetUpdate(modifier, navController, menuState, pageKey, isActive, isPlaying,
                    changed);
        }
    }

    public static final void showArtistMenu(r7.z_2 navController, ContentState menuState, ye.x_2 coroutineScope,
            Artist artist, r1.r_2 modifier, f1.s composer, int changed) {
        composer.c0(-9024481);
        // Five arguments come in a different order from the album functions: navController now
        // takes 4 or 2 and modifier 16384 or 8192. Only artist's bits are forwarded below.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(menuState) ? 32 : 16)
                | (composer.h(coroutineScope) ? 256 : 128) | (composer.f(artist) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // When all five lower bits are set and nothing else, dirty & 0x2493 equals 9362, the only
        // value that makes R's second argument false.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            r1.r_2 fillModifier = d_2.d(modifier, 1.0F);
            int artistBits = dirty & 0x1c00;
            // The menu action is rebuilt when the menuState bits equal 32, the artist bits equal
            // 2048, or coroutineScope's h check reports true. navController does not take part.
            boolean menuChanged = (dirty & 0x70) == 32 | artistBits == 2048 | composer.h(coroutineScope);
            Object rememberedMenu = composer.O();
            f1.v0_2 empty = f1.n_2.a;
            if (menuChanged || rememberedMenu == empty) {
                rememberedMenu = new ArtistMenuAction(0, artist, menuState, coroutineScope);
                composer.l0(rememberedMenu);
            }
            le.a_2 onLongClick = (le.a_2) rememberedMenu;
            boolean clickChanged = composer.h(navController) | artistBits == 2048;
            Object rememberedClick = composer.O();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new app.ui.content.ArtistNavigationAction(navController, artist, 0);
                composer.l0(rememberedClick);
            }
            // artist's bits move from 10-12 down to 1-3, and 0xc00 fills the fourth slot, where
            // the constant true goes.
            ItemRenderer.artistMenu(artist,
                    androidx.compose.foundation.a_2.i(fillModifier, false, onLongClick, (le.a_2) rememberedClick, 239),
                    null, true, composer, dirty >> 9 & 0xe | 0xc00, 4);
        } else {
            composer.U();
        }
        f1.t1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The trailing 0 here, against 1 in showArtistSheet, is the only difference between
            // the two ScreenInvoker objects.
            recomposeScope.d = new ScreenInvoker(navController, menuState, coroutineScope, artist, modifier, changed, 0);
        }
    }

    public static final void showArtistSheet(r7.z_2 navController, ContentState menuState, ye.x_2 coroutineScope,
            Artist artist, r1.r_2 modifier, f1.s composer, int changed) {
        composer.c0(-2137813561);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(menuState) ? 32 : 16)
                | (composer.h(coroutineScope) ? 256 : 128) | (composer.f(artist) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            r1.r_2 fillModifier = d_2.d(modifier, 1.0F);
            boolean clickChanged = composer.h(navController) | (dirty & 0x1c00) == 2048;
            Object rememberedClick = composer.O();
            if (clickChanged || rememberedClick == f1.n_2.a) {
                rememberedClick = new app.ui.content.ArtistNavigationAction(navController, artist, 1);
                composer.l0(rememberedClick);
            }
            // 0xc00 marks the fourth slot, which here holds the content lambda built from
            // menuState, artist and coroutineScope.
            ItemRenderer.artistSheet(artist,
                    androidx.compose.foundation.a_2.g(fillModifier, false, null, (le.a_2) rememberedClick, 15), null,
                    n1.d_2.e(-2017166377, new ArtistSheetContent(menuState, artist, coroutineScope), composer),
                    composer, dirty >> 9 & 0xe | 0xc00, 4);
        } else {
            composer.U();
        }
        f1.t1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenInvoker(navController, menuState, coroutineScope, artist, modifier, changed, 1);
        }
    }

    public static final void showPlaylistMenu(r7.z_2 navController, ContentState menuState, ye.x_2 coroutineScope,
            AlbumRef playlist, r1.r_2 modifier, f1.s composer, int changed) {
        composer.c0(1662019337);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(menuState) ? 32 : 16)
                | (composer.h(coroutineScope) ? 256 : 128) | (composer.f(playlist) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            r1.r_2 fillModifier = d_2.d(modifier, 1.0F);
            int playlistBits = dirty & 0x1c00;
            // As for the artist menu, a change to menuState, playlist or coroutineScope forces a
            // new PlaylistMenuAction.
            boolean menuChanged = (dirty & 0x70) == 32 | playlistBits == 2048 | composer.h(coroutineScope);
            Object rememberedMenu = composer.O();
            f1.v0_2 empty = f1.n_2.a;
            if (menuChanged || rememberedMenu == empty) {
                rememberedMenu = new PlaylistMenuAction(1, playlist, menuState, coroutineScope);
                composer.l0(rememberedMenu);
            }
            le.a_2 onLongClick = (le.a_2) rememberedMenu;
            boolean playlistChanged = playlistBits == 2048;
            boolean clickChanged = composer.h(navController) | playlistChanged;
            Object rememberedClick = composer.O();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new PlaylistOpenAction(1, navController, playlist);
                composer.l0(rememberedClick);
            }
            // 0x6000 fills the fifth slot, the constant true, which comes after the false and null
            // in third and fourth place.
            ItemRenderer.playlistMenu(playlist,
                    androidx.compose.foundation.a_2.i(fillModifier, false, onLongClick, (le.a_2) rememberedClick, 239),
                    false, null, true, composer, dirty >> 9 & 0xe | 0x6000, 12);
        } else {
            composer.U();
        }
        f1.t1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // PlaylistScreenUpdate takes 1 for this menu variant and 0 for the sheet, matching the
            // ids given to PlaylistOpenAction.
            recomposeScope.d = new PlaylistScreenUpdate(navController, menuState, coroutineScope, playlist, modifier,
                    changed, 1);
        }
    }

    public static final void showPlaylistSheet(r7.z_2 navController, ContentState menuState, ye.x_2 coroutineScope,
            AlbumRef playlist, r1.r_2 modifier, f1.s composer, int changed) {
        composer.c0(300146353);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(menuState) ? 32 : 16)
                | (composer.h(coroutineScope) ? 256 : 128) | (composer.f(playlist) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            r1.r_2 fillModifier = d_2.d(modifier, 1.0F);
            boolean playlistChanged = (dirty & 0x1c00) == 2048;
            boolean clickChanged = composer.h(navController) | playlistChanged;
            Object rememberedClick = composer.O();
            if (clickChanged || rememberedClick == f1.n_2.a) {
                rememberedClick = new PlaylistOpenAction(0, navController, playlist);
                composer.l0(rememberedClick);
            }
            // As in the menu, playlist's bits go to slot one, while 0x6000 now marks the content
            // lambda in fifth position.
            ItemRenderer.playlistSheet(playlist,
                    androidx.compose.foundation.a_2.g(fillModifier, false, null, (le.a_2) rememberedClick, 15), false,
                    null, n1.d_2.e(-1804820427, new PlaylistItemSheet(menuState, playlist, coroutineScope), composer),
                    composer, dirty >> 9 & 0xe | 0x6000, 12);
        } else {
            composer.U();
        }
        f1.t1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PlaylistScreenUpdate(navController, menuState, coroutineScope, playlist, modifier,
                    changed, 0);
        }
    }
}
