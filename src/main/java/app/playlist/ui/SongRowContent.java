/*
 * Draws one song row from songItem when invoked. It compares the song with the current playlist
 * value and keeps a long-click PlaylistSongRowAction and a click MultiCaseAction in the composer.
 * It then hands everything to CommonComposables.b0, with a SongListItemContent of kind 0 as the
 * trailing content. All inputs are fields set once in the constructor.
 */
package app.playlist.ui;

import app.ui.MultiCaseAction;

import app.player.ui.PlaylistSongRowAction;

import f1.r2_2;

import app.ui2.MenuSheetState;

public final class SongRowContent implements le.e_2 {

    public final app.entities.Selection songItem;

    public final g2.a_2 listState;

    public final p1.o_2 modifier;

    public final r2_2 currentPlaylist;

    public final app.search.PlaybackController navigator;

    public final f1.a1_2 isSelected;

    public final f1.a1_2 isFavorite;

    public final r2_2 expanded;

    /**
     * Passed both to the long-click action and, in the downloadingFlag slot, to
     * SongListItemContent. There it hides the second trailing button through SongRowFlags.d.
     */
    public final f1.a1_2 isCached;

    public final MenuSheetState playerControls;

    public final r7.z_2 playback;

    public final app.sort.PlaylistSongSortType sourceType;

    public final boolean removable;

    public final jh.q_2 label;

    public final f1.a1_2 cachedFlag;

    public final f1.a1_2 hiddenFlag;

    public SongRowContent(app.entities.Selection songItem, g2.a_2 listState, p1.o_2 modifier, r2_2 currentPlaylist, app.search.PlaybackController navigator, f1.a1_2 isSelected, f1.a1_2 isFavorite, r2_2 expanded, f1.a1_2 isCached, MenuSheetState playerControls, r7.z_2 playback, app.sort.PlaylistSongSortType sourceType, boolean removable, jh.q_2 label, f1.a1_2 cachedFlag, f1.a1_2 hiddenFlag) {
        this.songItem = songItem;
        this.listState = listState;
        this.modifier = modifier;
        this.currentPlaylist = currentPlaylist;
        this.navigator = navigator;
        this.isSelected = isSelected;
        this.isFavorite = isFavorite;
        this.expanded = expanded;
        this.isCached = isCached;
        this.playerControls = playerControls;
        this.playback = playback;
        this.sourceType = sourceType;
        this.removable = removable;
        this.label = label;
        this.cachedFlag = cachedFlag;
        this.hiddenFlag = hiddenFlag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        f1.s composer = (f1.s) composerObj;
        int changed = ((Number) changedObj).intValue();
        // (changed & 3) equals 2 only with bit 1 clear and bit 2 set. For example, changed = 2
        // gives false, and changed = 0 gives true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            app.entities.Selection songUi = this.songItem;
            app.database.entities.Item song = songUi.song;
            app.metadata.GradientRequest nowPlaying = (app.metadata.GradientRequest) currentPlaylist.getValue();
            // With no current value, the song id is compared against null.
            final boolean isNowPlaying = me.l_2.b(song.song.id, nowPlaying != null ? nowPlaying.id : null);
            final boolean songIdExpandable = (Boolean) expanded.getValue();
            r1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0f);
            // Only listState, modifier and songUi are checked; isCached is captured by the action
            // but not checked.
            boolean longClickChanged = composer.h(listState) | composer.f(modifier) | composer.f(songUi);
            Object longClick = composer.O();
            if (longClickChanged || longClick == f1.n_2.a) {
                longClick = new PlaylistSongRowAction(listState, modifier, isCached, songUi);
                composer.l0(longClick);
            }
            le.a_2 onLongClick = (le.a_2) longClick;
            boolean itemChanged = composer.f(songUi);
            // The click action is rebuilt when songUi, currentPlaylist, navigator, isSelected or
            // isFavorite is reported changed, or when the slot still holds f1.n_2.a.
            boolean clickChanged = composer.f(currentPlaylist) | itemChanged;
            clickChanged = clickChanged | composer.h(navigator);
            clickChanged = clickChanged | composer.f(isSelected);
            clickChanged = clickChanged | composer.f(isFavorite);
            Object click = composer.O();
            if (clickChanged || click == f1.n_2.a) {
                // The final 5 picks the MultiCaseAction variant.
                MultiCaseAction onClick = new MultiCaseAction(songUi, navigator, currentPlaylist, isSelected, isFavorite, 5);
                composer.l0(onClick);
                click = onClick;
            }
            r1.r_2 clickable = androidx.compose.foundation.a_2.i(rowModifier, false, onLongClick, (le.a_2) click, 239);
            // b0 gets no row number and a fixed false selection flag. The trailing content
            // receives songUi as its item, so the kind 0 cast to Selection holds, and isSelected
            // becomes its selection field.
            ya.CommonComposables.b0(song, clickable, null, false, true, false, null, false, isNowPlaying, songIdExpandable, false, n1.d_2.e(-469546881, new SongListItemContent(playerControls, songUi, isSelected, playback, sourceType, removable, label, cachedFlag, isCached, hiddenFlag, 0), composer), composer, 24576, 48, 1260);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
