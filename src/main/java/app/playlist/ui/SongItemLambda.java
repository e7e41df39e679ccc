/*
 * Builds one lazy-list row per call to h. It takes the SelectableItem at index from songs and
 * works out whether the song is the current one, selected and expanded. It keeps a long-click
 * action and a click action stored in the composer, rebuilding them only when one of their checked
 * inputs is reported changed. It then draws the row with CommonComposables.b0 and a
 * SongRowMenuButton. Both kinds run the same steps and differ only in variant numbers, keys, the
 * row number and the selection reader. No field is written after construction.
 */
package app.playlist.ui;

import f1.r2_2;

import java.util.List;

import app.ui2.MenuSheetState;

// Lazy list item content for one selectable song row; kind 1 also shows the row number
public final class SongItemLambda implements le.g_2 {

    /**
     * Must hold kb.SelectableItem values whose a field is an app.database.entities.Item. h looks
     * one up by index, so an index outside the list throws IndexOutOfBoundsException.
     */
    public final List songs;

    public final g2.a_2 listState;

    public final p1.o_2 modifier;

    public final r2_2 currentPlaylist;

    public final app.search.PlaybackController navigator;

    public final String playlistId;

    public final f1.a1_2 selection;

    public final r2_2 expanded;

    public final f1.a1_2 selectedState;

    public final MenuSheetState playerControls;

    public final r7.z_2 playback;

    public final int kind;

    public SongItemLambda(List songs, g2.a_2 listState, p1.o_2 modifier, r2_2 currentPlaylist, app.search.PlaybackController navigator, String playlistId, f1.a1_2 selection, r2_2 expanded, f1.a1_2 selectedState, MenuSheetState playerControls, r7.z_2 playback, int kind) {
        this.kind = kind;
        this.songs = songs;
        this.listState = listState;
        this.modifier = modifier;
        this.currentPlaylist = currentPlaylist;
        this.navigator = navigator;
        this.playlistId = playlistId;
        this.selection = selection;
        this.expanded = expanded;
        this.selectedState = selectedState;
        this.playerControls = playerControls;
        this.playback = playback;
    }

    /**
     * Both kinds build the same clickable row from songs.get(index). Kind 0 passes no row number.
     * The other kind passes index + 1, reads selection with PlaylistScreenParts.l instead of PlaylistScreenParts.b, and picks
     * other callback variants.
     */
    @Override
    public final Object h(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                f1.s composer = (f1.s) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty = changed;
                // Bits in mask 6 describe itemScope and bits in mask 48 describe index. When the
                // caller leaves them at zero, the result of composer.f(itemScope) sets 4 or 2, and
                // the result of composer.d(index) sets 32 or 16.
                if ((changed & 6) == 0) dirty |= ((composer.f(itemScope)) ? 4 : 2);
                if ((changed & 48) == 0) dirty |= ((composer.d(index)) ? 32 : 16);
                // (dirty & 147) equals 146 only with bit 1 clear and bits 2, 16 and 128 set. For
                // example, changed = 0 with both checks false gives dirty = 18, which is not 146,
                // so the second argument is true.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    kb.SelectableItem holder = (kb.SelectableItem) songs.get(index);
                    composer.a0(1386989771);
                    app.database.entities.Item song = (app.database.entities.Item) holder.a;
                    app.metadata.GradientRequest nowPlaying = (app.metadata.GradientRequest) currentPlaylist.getValue();
                    // When nowPlaying is null, the song id is compared with null instead of an id.
                    final boolean isNowPlaying = me.l_2.b(song.song.id, nowPlaying != null ? nowPlaying.id : null);
                    final boolean songIdExpandable = (Boolean) expanded.getValue();
                    // isSelected is false whenever holder.a() is false, whatever selectedState
                    // holds.
                    final boolean isSelected = (!holder.a() ? false : PlaylistScreenParts.b(selectedState));
                    r1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0f);
                    // Using | instead of || makes every check run on each pass. selectedState is
                    // captured by the action below but is not among these checks.
                    boolean longClickChanged = composer.h(listState) | composer.f(modifier) | composer.f(holder);
                    Object longClick = composer.O();
                    // A new action is built when any checked input changed or the slot still holds
                    // f1.n_2.a; l0 then stores it for later passes.
                    if (longClickChanged || longClick == f1.n_2.a) {
                        // The final 1 picks the cb.SongRowLongClick variant; the other kind passes 5.
                        longClick = new cb.SongRowLongClick(listState, modifier, holder, selectedState, 1);
                        composer.l0(longClick);
                    }
                    le.a_2 onLongClick = (le.a_2) longClick;
                    boolean holderChanged = composer.f(holder);
                    boolean clickChanged = composer.f(currentPlaylist) | holderChanged;
                    clickChanged = clickChanged | composer.h(navigator) | composer.f(playlistId);
                    clickChanged = clickChanged | composer.f(selection);
                    Object click = composer.O();
                    if (clickChanged || click == f1.n_2.a) {
                        // The final 0 picks the SongRowClickAction variant; the other kind passes 1.
                        // selectedState is captured but is not in clickChanged.
                        click = new SongRowClickAction(holder, navigator, playlistId, selectedState, currentPlaylist, selection, 0);
                        composer.l0(click);
                    }
                    // rowModifier receives both click actions through a_2.i and is then passed
                    // through the a_2.a of itemScope.
                    r1.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope, androidx.compose.foundation.a_2.i(rowModifier, false, onLongClick, (le.a_2) click, 239));
                    // null in the third slot means no row number is shown. The trailing menu is
                    // SongRowMenuButton variant 5, under key -1858848817.
                    ya.CommonComposables.b0(song, itemModifier, null, false, true, false, null, isSelected, isNowPlaying, songIdExpandable, false, n1.d_2.e(-1858848817, new cb.SongRowMenuButton(playerControls, holder, playback, 5), composer), composer, 24576, 48, 1132);
                    // Each branch opens with its own a0 key and ends with this p(false).
                    composer.p(false);
                } else {
                    // When R returns false, no row is built and U is called instead.
                    composer.U();
                }
                return wd.z_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                f1.s composer = (f1.s) composerObj;
                final int changed = ((Number) changedObj).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) dirty |= ((composer.f(itemScope)) ? 4 : 2);
                if ((changed & 48) == 0) dirty |= ((composer.d(index)) ? 32 : 16);
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    final kb.SelectableItem holder = (kb.SelectableItem) songs.get(index);
                    composer.a0(802482225);
                    final app.database.entities.Item song = (app.database.entities.Item) holder.a;
                    // row numbers are shown starting at 1
                    final int position = index + 1;
                    app.metadata.GradientRequest nowPlaying = (app.metadata.GradientRequest) currentPlaylist.getValue();
                    final boolean isNowPlaying = me.l_2.b(song.song.id, nowPlaying != null ? nowPlaying.id : null);
                    final boolean songIdExpandable = (Boolean) expanded.getValue();
                    // This kind reads the selection through PlaylistScreenParts.l; holder.a()
                    // still gates it as in the first kind.
                    boolean isSelected = (!holder.a() ? false : PlaylistScreenParts.l(selectedState));
                    r1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0f);
                    boolean longClickChanged = composer.h(listState) | composer.f(modifier) | composer.f(holder);
                    Object longClick = composer.O();
                    if (longClickChanged || longClick == f1.n_2.a) {
                        // Variant 5 of SongRowLongClick, where the first kind passes 1.
                        longClick = new cb.SongRowLongClick(listState, modifier, holder, selectedState, 5);
                        composer.l0(longClick);
                    }
                    le.a_2 onLongClick = (le.a_2) longClick;
                    boolean holderChanged = composer.f(holder);
                    boolean clickChanged = composer.f(currentPlaylist) | holderChanged;
                    clickChanged = clickChanged | composer.h(navigator) | composer.f(playlistId);
                    clickChanged = clickChanged | composer.f(selection);
                    Object click = composer.O();
                    if (clickChanged || click == f1.n_2.a) {
                        click = new SongRowClickAction(holder, navigator, playlistId, selectedState, currentPlaylist, selection, 1);
                        composer.l0(click);
                    }
                    r1.r_2 clickableRow = androidx.compose.foundation.a_2.i(rowModifier, false, onLongClick, (le.a_2) click, 239);
                    // Index 0 shows as row 1, and index 9 shows as row 10.
                    Integer rowNumber = position;
                    // Unlike the first kind, rowNumber is passed and the menu is SongRowMenuButton
                    // variant 11, under key 85088623. The last argument is 1128 here instead of
                    // 1132.
                    ya.CommonComposables.b0(song, androidx.compose.foundation.lazy.a_2.a(itemScope, clickableRow), rowNumber, false, true, false, null, isSelected, isNowPlaying, songIdExpandable, false, n1.d_2.e(85088623, new cb.SongRowMenuButton(playerControls, holder, playback, 11), composer), composer, 24576, 48, 1128);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
        }
    }
}
