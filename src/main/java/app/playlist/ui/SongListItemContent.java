/*
 * Draws the trailing part of a song row when e is called. The first part is a menu button whose
 * PlaylistSongRowAction is kept in the composer. The second part, shown only in custom order when
 * no flag blocks it, is a button with a shared NoOpAction and the label. The kind picks the item
 * type, variant numbers, keys and PlaylistScreenParts contents; both kinds follow the same steps.
 */
package app.playlist.ui;

import a1.l8_2;

import app.player.ui.PlaylistSongRowAction;

import app.ui2.MenuSheetState;

// Trailing buttons of a song row: a menu button and, for custom order, a drag handle
public final class SongListItemContent implements le.f_2 {

    public final MenuSheetState controls;

    /**
     * Its runtime type must match kind as the documentation of e says; SongRowContent passes an
     * app.entities.Selection with kind 0.
     */
    public final Object item;

    public final f1.a1_2 selection;

    public final r7.z_2 playback;

    public final app.sort.PlaylistSongSortType sourceType;

    public final boolean removable;

    public final jh.q_2 label;

    /**
     * Read through SongRowFlags.e, while downloadingFlag is read through SongRowFlags.d and
     * hiddenFlag directly as a Boolean. Any of them being true hides the second button.
     */
    public final f1.a1_2 cachedFlag;

    public final f1.a1_2 downloadingFlag;

    public final f1.a1_2 hiddenFlag;

    public final int kind;

    public SongListItemContent(MenuSheetState controls, Object item, f1.a1_2 selection, r7.z_2 playback, app.sort.PlaylistSongSortType sourceType, boolean removable, jh.q_2 label, f1.a1_2 cachedFlag, f1.a1_2 downloadingFlag, f1.a1_2 hiddenFlag, int kind) {
        this.kind = kind;
        this.controls = controls;
        this.item = item;
        this.selection = selection;
        this.playback = playback;
        this.sourceType = sourceType;
        this.removable = removable;
        this.label = label;
        this.cachedFlag = cachedFlag;
        this.downloadingFlag = downloadingFlag;
        this.hiddenFlag = hiddenFlag;
    }

    /**
     * Kind 0 expects item to be an sa.n_2 and any other kind a kb.SelectableItem. A wrong type throws
     * ClassCastException on the cast.
     */
    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                f1.s composer = (f1.s) composerObj;
                int changed = ((Number) changedObj).intValue();
                app.entities.Selection song = (app.entities.Selection) this.item;
                // (changed & 17) equals 16 only with bit 1 clear and bit 16 set. For example,
                // changed = 16 gives false as the second argument, and changed = 0 gives true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The menu action is rebuilt when controls, song, selection or playback is
                    // reported changed; | makes all four checks run.
                    boolean menuChanged = composer.f(controls) | composer.f(song);
                    menuChanged = menuChanged | composer.f(selection);
                    menuChanged = menuChanged | composer.h(playback);
                    Object menuAction = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (menuChanged || menuAction == empty) {
                        // The final 7 picks the PlaylistSongRowAction variant; the other kind passes 8.
                        PlaylistSongRowAction openMenu = new PlaylistSongRowAction(controls, song, playback, selection, 7);
                        composer.l0(openMenu);
                        menuAction = openMenu;
                    }
                    // The first button is always drawn in this branch, with null in the second
                    // slot and PlaylistScreenParts.C in the sixth.
                    l8_2.j((le.a_2) menuAction, null, false, null, null, PlaylistScreenParts.C, composer, 1572864, 62);
                    // The second button appears only when all five hold: sourceType is CUSTOM,
                    // SongRowFlags.e(cachedFlag) is false, SongRowFlags.d(downloadingFlag) is false, hiddenFlag is
                    // false and removable is true.
                    if (this.sourceType == app.sort.PlaylistSongSortType.CUSTOM && !SongRowFlags.e(cachedFlag) && !SongRowFlags.d(downloadingFlag) && !(Boolean) hiddenFlag.getValue() && removable) {
                        composer.a0(438603510);
                        Object handleAction = composer.O();
                        // The action is built only while the slot holds f1.n_2.a. NO_OP_FIRST is a
                        // shared constant, so no input change needs to trigger a rebuild.
                        if (handleAction == empty) {
                            handleAction = NoOpAction.NO_OP_FIRST;
                            composer.l0(handleAction);
                        }
                        // Here the label, passed through b_2.o, fills the second slot, and
                        // PlaylistScreenParts.D fills the sixth.
                        l8_2.j((le.a_2) handleAction, android.support.v4.media.session.b_2.o(label), false, null, null, PlaylistScreenParts.D, composer, 1572870, 60);
                    } else {
                        // Both outcomes call a0, with different keys, before the shared p(false)
                        // that follows.
                        composer.a0(412319075);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            default: {
                f1.s composer = (f1.s) composerObj;
                int changed = ((Number) changedObj).intValue();
                // An item that is not a SelectableItem throws ClassCastException here, before
                // anything is drawn.
                kb.SelectableItem holder = (kb.SelectableItem) this.item;
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    boolean menuChanged = composer.f(controls) | composer.f(holder);
                    menuChanged = menuChanged | composer.f(selection);
                    menuChanged = menuChanged | composer.h(playback);
                    Object menuAction = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (menuChanged || menuAction == empty) {
                        // Variant 8 with a SelectableItem holder, where kind 0 passes 7 with a
                        // Selection.
                        PlaylistSongRowAction openMenu = new PlaylistSongRowAction(controls, holder, playback, selection, 8);
                        composer.l0(openMenu);
                        menuAction = openMenu;
                    }
                    // PlaylistScreenParts.F here, and G below, take the places of C and D used by
                    // kind 0.
                    l8_2.j((le.a_2) menuAction, null, false, null, null, PlaylistScreenParts.F, composer, 1572864, 62);
                    if (this.sourceType == app.sort.PlaylistSongSortType.CUSTOM && !SongRowFlags.e(cachedFlag) && !SongRowFlags.d(downloadingFlag) && !(Boolean) hiddenFlag.getValue() && removable) {
                        composer.a0(1746498552);
                        Object handleAction = composer.O();
                        if (handleAction == empty) {
                            // NO_OP_SECOND here and NO_OP_FIRST in kind 0; both do nothing when
                            // invoked.
                            handleAction = NoOpAction.NO_OP_SECOND;
                            composer.l0(handleAction);
                        }
                        l8_2.j((le.a_2) handleAction, android.support.v4.media.session.b_2.o(label), false, null, null, PlaylistScreenParts.G, composer, 1572870, 60);
                    } else {
                        composer.a0(1713362373);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
        }
    }
}
