/*
 * Holds three composable bodies that share one playlist reference, a ContentState and a ye.x_2
 * scope, and chooses between them by $r8$classId. Case 0 draws a menu button in a playlist list
 * row; its click action is a remembered PlaylistMenuAction built from the same three captured
 * values. Cases 1 and default show a sheet with identical logic. A local playlist, or one whose
 * kind is not 0, gets the album menu. An online playlist that has an onlineId is repackaged as an
 * ArtistItem with shuffle, play and radio endpoints and shown with the artist menu. Both sheets
 * close through a remembered runner bound to ContentState.dismiss.
 */
package app.ui2;

import a1.l8_2;

import app.database.entities.AlbumRef;
import app.database.entities.PlaylistEntity;
import app.innertube.models.ArtistItem;
import app.settings2.ServiceActionRunner;
import app.ui.MenuSheets;
import com.jalretra.innertube.models.WatchEndpoint;

/**
 * Every branch of e returns wd.z_2.a, including the early return taken when R reports false.
 */
public final class PlaylistItemSheet implements le.f_2 {
    public final int $r8$classId;
    public final ye.x_2 callbacks;
    public final ContentState dialogController;
    public final AlbumRef playlistState;

    /**
     * Its argument order differs from the field order; callers pass the variant id first and the
     * scope last.
     */
    public PlaylistItemSheet(int i, AlbumRef albumRef, ContentState contentState, ye.x_2 coroutineScope) {
        this.$r8$classId = i;
        this.playlistState = albumRef;
        this.callbacks = coroutineScope;
        this.dialogController = contentState;
    }

    /**
     * Always builds the menu-button variant, case 0.
     */
    public PlaylistItemSheet(ContentState contentState, AlbumRef albumRef, ye.x_2 coroutineScope) {
        this.$r8$classId = 0;
        this.dialogController = contentState;
        this.playlistState = albumRef;
        this.callbacks = coroutineScope;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                e0.e1_2 rowScope = (e0.e1_2) obj;
                f1.s composer = (f1.s) obj2;
                int intValue = ((Number) obj3).intValue();
                me.l_2.f(rowScope, "$this$PlaylistListItem");
                // Same flag test as the other bodies: for intValue 16 the second argument is false
                // and the body is skipped after U().
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    return wd.z_2.a;
                }
                ContentState contentState = this.dialogController;
                // The action is rebuilt if the content state, the playlist reference or the scope
                // reports a change, or if nothing has been stored yet.
                boolean changed = composer.f(contentState);
                AlbumRef albumRef = this.playlistState;
                boolean changed2 = changed | composer.f(albumRef);
                ye.x_2 coroutineScope = this.callbacks;
                boolean changed3 = changed2 | composer.h(coroutineScope);
                Object rememberedValue = composer.O();
                if (changed3 || rememberedValue == f1.n_2.a) {
                    rememberedValue = new PlaylistMenuAction(0, albumRef, contentState, coroutineScope);
                    composer.l0(rememberedValue);
                }
                // The remembered action goes in as the click callback and ItemRenderer.menuIcon as
                // the icon; the remaining arguments are fixed constants.
                l8_2.j((le.a_2) rememberedValue, null, false, null, null, ItemRenderer.menuIcon, composer, 1572864, 62);
                return wd.z_2.a;
            case 1:
                e0.u_2 sheetScope = (e0.u_2) obj;
                f1.s composer2 = (f1.s) obj2;
                int intValue2 = ((Number) obj3).intValue();
                me.l_2.f(sheetScope, "$this$show");
                if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.U();
                    return wd.z_2.a;
                }
                AlbumRef albumRef2 = this.playlistState;
                PlaylistEntity playlistInfo2 = albumRef2.info;
                ye.x_2 coroutineScope2 = this.callbacks;
                ContentState contentState2 = this.dialogController;
                // Example: a playlist with isLocal false and kind 0 takes the else branch and is
                // treated as online; setting either isLocal or a non-zero kind routes it to the
                // album menu.
                if (playlistInfo2.isLocal || albumRef2.kind != 0) {
                    composer2.a0(-2116622417);
                    boolean changed4 = composer2.f(contentState2);
                    Object rememberedValue2 = composer2.O();
                    if (changed4 || rememberedValue2 == f1.n_2.a) {
                        // Wraps contentState2's dismiss method, named by class, name and
                        // signature. The wrapper is stored so the menu receives the same callback
                        // until contentState2 changes.
                        ServiceActionRunner dismissAction = new ServiceActionRunner(0, contentState2, ContentState.class, "dismiss", "dismiss()V", 0, 0, 19);
                        composer2.l0(dismissAction);
                        rememberedValue2 = dismissAction;
                    }
                    // The album menu gets the playlist reference itself, the shared scope and the
                    // dismiss callback; the other menu options are left null.
                    MenuSheets.showAlbumMenu(albumRef2, coroutineScope2, (le.a_2) ((me.j_2) rememberedValue2), null, null, null, composer2, 0);
                    composer2.p(false);
                } else {
                    // This outer a0 and the inner one chosen just below are both closed by the two
                    // p(false) calls at the end of the branch.
                    composer2.a0(-2116321841);
                    String str2 = playlistInfo2.onlineId;
                    // Without an onlineId there is nothing to open online, so the sheet shows no
                    // menu and only the group calls run.
                    if (str2 == null) {
                        composer2.a0(-2116270630);
                    } else {
                        composer2.a0(-2116270629);
                        // The value taken at index 0 of artistNames() is cast to String, and a
                        // null result becomes an empty string in the ArtistItem below.
                        String artistName2 = (String) xd.l_2.S(0, albumRef2.artistNames());
                        // Shuffle and play endpoints use the onlineId as is, while the radio
                        // endpoint prefixes it: an onlineId of "PLx" gives "RDAMPLPLx". Each
                        // endpoint carries the matching flag from the playlist entity.
                        ArtistItem artistItem2 = new ArtistItem(str2, playlistInfo2.title, null, null, artistName2 == null ? "" : artistName2, new WatchEndpoint(null, str2, 53, playlistInfo2.shuffleEndpoint), new WatchEndpoint(null, str2, 53, playlistInfo2.playEndpoint), new WatchEndpoint(null, "RDAMPL".concat(str2), 53, playlistInfo2.radioEndpoint), false);
                        boolean changed5 = composer2.f(contentState2);
                        Object rememberedValue3 = composer2.O();
                        if (changed5 || rememberedValue3 == f1.n_2.a) {
                            ServiceActionRunner dismissAction2 = new ServiceActionRunner(0, contentState2, ContentState.class, "dismiss", "dismiss()V", 0, 0, 20);
                            composer2.l0(dismissAction2);
                            rememberedValue3 = dismissAction2;
                        }
                        // The artist menu receives the repackaged item, the shared scope and the
                        // dismiss callback; the other options are null or false.
                        MenuSheets.showArtistMenu(artistItem2, null, coroutineScope2, (le.a_2) ((me.j_2) rememberedValue3), null, false, composer2, 0, 50);
                    }
                    composer2.p(false);
                    composer2.p(false);
                }
                return wd.z_2.a;
            // Same logic as case 1 with its own a0 constants and runner ids; changes to one sheet
            // branch should be mirrored here.
            default:
                e0.u_2 sheetScope2 = (e0.u_2) obj;
                f1.s composer3 = (f1.s) obj2;
                int intValue3 = ((Number) obj3).intValue();
                me.l_2.f(sheetScope2, "$this$show");
                if (!composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.U();
                    return wd.z_2.a;
                }
                AlbumRef albumRef3 = this.playlistState;
                PlaylistEntity playlistInfo3 = albumRef3.info;
                ye.x_2 coroutineScope3 = this.callbacks;
                ContentState contentState3 = this.dialogController;
                // The same local-or-kind test as case 1 decides between the album and artist
                // menus.
                if (playlistInfo3.isLocal || albumRef3.kind != 0) {
                    composer3.a0(1828733691);
                    boolean changed6 = composer3.f(contentState3);
                    Object rememberedValue4 = composer3.O();
                    if (changed6 || rememberedValue4 == f1.n_2.a) {
                        ServiceActionRunner dismissAction3 = new ServiceActionRunner(0, contentState3, ContentState.class, "dismiss", "dismiss()V", 0, 0, 21);
                        composer3.l0(dismissAction3);
                        rememberedValue4 = dismissAction3;
                    }
                    MenuSheets.showAlbumMenu(albumRef3, coroutineScope3, (le.a_2) ((me.j_2) rememberedValue4), null, null, null, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.a0(1829034267);
                    String str3 = playlistInfo3.onlineId;
                    if (str3 == null) {
                        composer3.a0(1829085478);
                    } else {
                        composer3.a0(1829085479);
                        String artistName3 = (String) xd.l_2.S(0, albumRef3.artistNames());
                        // Built exactly as in case 1, including the "RDAMPL" prefix on the radio
                        // endpoint's id.
                        ArtistItem artist = new ArtistItem(str3, playlistInfo3.title, null, null, artistName3 == null ? "" : artistName3, new WatchEndpoint(null, str3, 53, playlistInfo3.shuffleEndpoint), new WatchEndpoint(null, str3, 53, playlistInfo3.playEndpoint), new WatchEndpoint(null, "RDAMPL".concat(str3), 53, playlistInfo3.radioEndpoint), false);
                        boolean changed7 = composer3.f(contentState3);
                        Object rememberedValue5 = composer3.O();
                        if (changed7 || rememberedValue5 == f1.n_2.a) {
                            ServiceActionRunner dismissAction4 = new ServiceActionRunner(0, contentState3, ContentState.class, "dismiss", "dismiss()V", 0, 0, 22);
                            composer3.l0(dismissAction4);
                            rememberedValue5 = dismissAction4;
                        }
                        MenuSheets.showArtistMenu(artist, null, coroutineScope3, (le.a_2) ((me.j_2) rememberedValue5), null, false, composer3, 0, 50);
                    }
                    composer3.p(false);
                    composer3.p(false);
                }
                return wd.z_2.a;
        }
    }
}
