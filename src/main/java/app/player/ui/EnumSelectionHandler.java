/*
 * Turns a chosen value into a background save for one of many preference holders. Kind selects the
 * holder type stored in target, and each enum case checks the value, casts target, and launches a
 * SyncCoroutine in the holder's scope with its context, store object and the value. The last
 * SyncCoroutine argument is an index equal to kind for kinds 0 to 6, and to kind minus one from
 * kind 8 on, because kind 7 launches nothing. Kind 7 instead treats target as a List and only
 * looks up an index.
 */
package app.player.ui;

import app.music.ui.PlaylistDensityState;

import app.music.ui.PlaylistFilterState;

import app.music.ui.PlaylistFormatState;

import app.music.ui.PlaylistGridState;

import app.music.ui.PlaylistGroupState;

import app.music.ui.PlaylistLimitState;

import app.music.ui.PlaylistModeState;

import app.music.ui.PlaylistOrderState;

import app.music.ui.PlaylistQualityState;

import app.music.ui.PlaylistRepeatState;

import app.music.ui.PlaylistSectionState;

import app.music.ui.PlaylistShuffleState;

import app.music.ui.PlaylistSortState;

import app.music.ui.PlaylistSourceState;

import app.music.ui.PlaylistTabState;

import app.music.ui.PlaylistThemeState;

import app.music.ui.PlaylistViewState;


import app.playlist.ui.EnumPreferenceStateAlt;

import app.playlist.ui.LayoutPreferenceState;

import app.playlist.ui.SortPreferenceState;

import app.ui.screens.ContextStateDelegate;

import ye.CoroutineBuilders;

import kotlin.jvm.functions.Function1;

import me.Intrinsics;

import java.util.List;

import wd.Unit;

/**
 * Each instance pairs a kind with one target; target must be of the type that kind's case casts
 * to, or invoke throws ClassCastException.
 */
public final class EnumSelectionHandler implements le.c_2 {
    /**
     * Kinds 0 to 28 have their own cases; any other value, negative or larger, falls to the
     * default and is handled as the playlist package's EnumPreferenceState.
     */
    public final /* synthetic */ int kind;
    /**
     * Held untyped so one class can serve every holder type; each case recovers the real type with
     * a cast.
     */
    public final /* synthetic */ Object target;

    public /* synthetic */ EnumSelectionHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Enum enumR = (Enum)obj;
                // The null check runs before the target cast, so a null value fails with the
                // parameter name "it" whatever the target type.
                Intrinsics.checkNotNullParameter(enumR, "it");
                EnumStateHolder enumStateHolder = (EnumStateHolder)this.target;
                // EnumStateHolder.setValue launches the same SyncCoroutine with index 0, so
                // choosing through this handler and assigning the holder's value have the same
                // effect.
                CoroutineBuilders.launch(enumStateHolder.scope, null, null, new SyncCoroutine(enumStateHolder.context, enumStateHolder.repository, enumR, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                Enum enumR2 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR2, "it");
                EnumPreferenceState enumPreferenceState = (EnumPreferenceState)this.target;
                // Index 1; this holder also keeps its store in a field named repository, like kind
                // 0.
                CoroutineBuilders.launch(enumPreferenceState.scope, null, null, new SyncCoroutine(enumPreferenceState.context, enumPreferenceState.repository, enumR2, null, 1), 3);
                return Unit.INSTANCE;
            case 2:
                Enum enumR3 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR3, "it");
                ModeState modeState = (ModeState)this.target;
                CoroutineBuilders.launch(modeState.scope, null, null, new SyncCoroutine(modeState.context, modeState.repository, enumR3, null, 2), 3);
                return Unit.INSTANCE;
            case 3:
                Enum enumR4 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR4, "it");
                ShuffleModeState shuffleModeState = (ShuffleModeState)this.target;
                // From kind 3 the store field is named store; the coroutine receives it in the
                // same position as repository above.
                CoroutineBuilders.launch(shuffleModeState.scope, null, null, new SyncCoroutine(shuffleModeState.context, shuffleModeState.store, enumR4, null, 3), 3);
                return Unit.INSTANCE;
            case 4:
                Enum enumR5 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR5, "it");
                RepeatModeState repeatModeState = (RepeatModeState)this.target;
                CoroutineBuilders.launch(repeatModeState.scope, null, null, new SyncCoroutine(repeatModeState.context, repeatModeState.store, enumR5, null, 4), 3);
                return Unit.INSTANCE;
            case 5:
                Enum enumR6 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR6, "it");
                EnumValueState enumValueState = (EnumValueState)this.target;
                // Index 5 uses a holder whose store field is dataSource.
                CoroutineBuilders.launch(enumValueState.scope, null, null, new SyncCoroutine(enumValueState.context, enumValueState.dataSource, enumR6, null, 5), 3);
                return Unit.INSTANCE;
            case 6:
                Enum enumR7 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR7, "it");
                SleepTimerStateHolder sleepTimerStateHolder = (SleepTimerStateHolder)this.target;
                // Kind 6 is the last case whose coroutine index equals its kind.
                CoroutineBuilders.launch(sleepTimerStateHolder.scope, null, null, new SyncCoroutine(sleepTimerStateHolder.context, sleepTimerStateHolder.store, enumR7, null, 6), 3);
                return Unit.INSTANCE;
            case 7:
                // Unboxing through Number accepts any numeric box, not only Integer, and a null
                // argument throws here since this case has no null check; the element fetched on
                // the next line is discarded, and an index outside the list makes get throw
                // IndexOutOfBoundsException under the List contract.
                int intValue = ((Number)obj).intValue();
                ((List)this.target).get(intValue);
                // Returns null rather than Unit, unlike every other case.
                return null;
            case 8:
                Enum enumR8 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR8, "it");
                ContextStateDelegate contextStateDelegate = (ContextStateDelegate)this.target;
                // Kind 8 passes index 7: the index sequence skips the list lookup case, and each
                // later kind passes kind minus one.
                CoroutineBuilders.launch(contextStateDelegate.scope, null, null, new SyncCoroutine(contextStateDelegate.context, contextStateDelegate.dataStore, enumR8, null, 7), 3);
                return Unit.INSTANCE;
            case 9:
                Enum enumR9 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR9, "it");
                PlaylistFilterState playlistFilterState = (PlaylistFilterState)this.target;
                // Kind 9 passes 8; the music package holders from here through kind 25 all keep
                // their store in a field named store.
                CoroutineBuilders.launch(playlistFilterState.scope, null, null, new SyncCoroutine(playlistFilterState.context, playlistFilterState.store, enumR9, null, 8), 3);
                return Unit.INSTANCE;
            case 10:
                Enum enumR10 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR10, "it");
                PlaylistModeState playlistModeState = (PlaylistModeState)this.target;
                CoroutineBuilders.launch(playlistModeState.scope, null, null, new SyncCoroutine(playlistModeState.context, playlistModeState.store, enumR10, null, 9), 3);
                return Unit.INSTANCE;
            case 11:
                Enum enumR11 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR11, "it");
                PlaylistShuffleState playlistShuffleState = (PlaylistShuffleState)this.target;
                CoroutineBuilders.launch(playlistShuffleState.scope, null, null, new SyncCoroutine(playlistShuffleState.context, playlistShuffleState.store, enumR11, null, 10), 3);
                return Unit.INSTANCE;
            case 12:
                Enum enumR12 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR12, "it");
                PlaylistViewState playlistViewState = (PlaylistViewState)this.target;
                CoroutineBuilders.launch(playlistViewState.scope, null, null, new SyncCoroutine(playlistViewState.context, playlistViewState.store, enumR12, null, 11), 3);
                return Unit.INSTANCE;
            case 13:
                Enum enumR13 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR13, "it");
                PlaylistGroupState playlistGroupState = (PlaylistGroupState)this.target;
                CoroutineBuilders.launch(playlistGroupState.scope, null, null, new SyncCoroutine(playlistGroupState.context, playlistGroupState.store, enumR13, null, 12), 3);
                return Unit.INSTANCE;
            case 14:
                Enum enumR14 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR14, "it");
                PlaylistDensityState playlistDensityState = (PlaylistDensityState)this.target;
                CoroutineBuilders.launch(playlistDensityState.scope, null, null, new SyncCoroutine(playlistDensityState.context, playlistDensityState.store, enumR14, null, 13), 3);
                return Unit.INSTANCE;
            case 15:
                Enum enumR15 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR15, "it");
                PlaylistGridState playlistGridState = (PlaylistGridState)this.target;
                // Kind 15 passes 14, following the kind minus one rule.
                CoroutineBuilders.launch(playlistGridState.scope, null, null, new SyncCoroutine(playlistGridState.context, playlistGridState.store, enumR15, null, 14), 3);
                return Unit.INSTANCE;
            case 16:
                Enum enumR16 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR16, "it");
                PlaylistSourceState playlistSourceState = (PlaylistSourceState)this.target;
                CoroutineBuilders.launch(playlistSourceState.scope, null, null, new SyncCoroutine(playlistSourceState.context, playlistSourceState.store, enumR16, null, 15), 3);
                return Unit.INSTANCE;
            case 17:
                Enum enumR17 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR17, "it");
                PlaylistSectionState playlistSectionState = (PlaylistSectionState)this.target;
                CoroutineBuilders.launch(playlistSectionState.scope, null, null, new SyncCoroutine(playlistSectionState.context, playlistSectionState.store, enumR17, null, 16), 3);
                return Unit.INSTANCE;
            case 18:
                Enum enumR18 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR18, "it");
                PlaylistOrderState playlistOrderState = (PlaylistOrderState)this.target;
                CoroutineBuilders.launch(playlistOrderState.scope, null, null, new SyncCoroutine(playlistOrderState.context, playlistOrderState.store, enumR18, null, 17), 3);
                return Unit.INSTANCE;
            case 19:
                Enum enumR19 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR19, "it");
                PlaylistRepeatState playlistRepeatState = (PlaylistRepeatState)this.target;
                CoroutineBuilders.launch(playlistRepeatState.scope, null, null, new SyncCoroutine(playlistRepeatState.context, playlistRepeatState.store, enumR19, null, 18), 3);
                return Unit.INSTANCE;
            case 20:
                Enum enumR20 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR20, "it");
                PlaylistTabState playlistTabState = (PlaylistTabState)this.target;
                CoroutineBuilders.launch(playlistTabState.scope, null, null, new SyncCoroutine(playlistTabState.context, playlistTabState.store, enumR20, null, 19), 3);
                return Unit.INSTANCE;
            case 21:
                Enum enumR21 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR21, "it");
                PlaylistFormatState playlistFormatState = (PlaylistFormatState)this.target;
                CoroutineBuilders.launch(playlistFormatState.scope, null, null, new SyncCoroutine(playlistFormatState.context, playlistFormatState.store, enumR21, null, 20), 3);
                return Unit.INSTANCE;
            case 22:
                Enum enumR22 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR22, "it");
                PlaylistLimitState playlistLimitState = (PlaylistLimitState)this.target;
                CoroutineBuilders.launch(playlistLimitState.scope, null, null, new SyncCoroutine(playlistLimitState.context, playlistLimitState.store, enumR22, null, 21), 3);
                return Unit.INSTANCE;
            case 23:
                Enum enumR23 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR23, "it");
                PlaylistQualityState playlistQualityState = (PlaylistQualityState)this.target;
                CoroutineBuilders.launch(playlistQualityState.scope, null, null, new SyncCoroutine(playlistQualityState.context, playlistQualityState.store, enumR23, null, 22), 3);
                return Unit.INSTANCE;
            case 24:
                Enum enumR24 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR24, "it");
                PlaylistThemeState playlistThemeState = (PlaylistThemeState)this.target;
                CoroutineBuilders.launch(playlistThemeState.scope, null, null, new SyncCoroutine(playlistThemeState.context, playlistThemeState.store, enumR24, null, 23), 3);
                return Unit.INSTANCE;
            case 25:
                Enum enumR25 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR25, "it");
                PlaylistSortState playlistSortState = (PlaylistSortState)this.target;
                // Kind 25 passes 24, the last of the music package holders.
                CoroutineBuilders.launch(playlistSortState.scope, null, null, new SyncCoroutine(playlistSortState.context, playlistSortState.store, enumR25, null, 24), 3);
                return Unit.INSTANCE;
            case 26:
                Enum enumR26 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR26, "it");
                SortPreferenceState sortPreferenceState = (SortPreferenceState)this.target;
                // From kind 26 the holders come from the playlist package and expose their store
                // as prefs.
                CoroutineBuilders.launch(sortPreferenceState.scope, null, null, new SyncCoroutine(sortPreferenceState.context, sortPreferenceState.prefs, enumR26, null, 25), 3);
                return Unit.INSTANCE;
            case 27:
                Enum enumR27 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR27, "it");
                EnumPreferenceStateAlt enumPreferenceStateAlt = (EnumPreferenceStateAlt)this.target;
                CoroutineBuilders.launch(enumPreferenceStateAlt.scope, null, null, new SyncCoroutine(enumPreferenceStateAlt.context, enumPreferenceStateAlt.prefs, enumR27, null, 26), 3);
                return Unit.INSTANCE;
            case 28:
                Enum enumR28 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR28, "it");
                LayoutPreferenceState layoutPreferenceState = (LayoutPreferenceState)this.target;
                CoroutineBuilders.launch(layoutPreferenceState.scope, null, null, new SyncCoroutine(layoutPreferenceState.context, layoutPreferenceState.prefs, enumR28, null, 27), 3);
                return Unit.INSTANCE;
            default:
                Enum enumR29 = (Enum)obj;
                Intrinsics.checkNotNullParameter(enumR29, "it");
                app.playlist.ui.EnumPreferenceState displayPreferenceState = (app.playlist.ui.EnumPreferenceState)this.target;
                // The default maps to index 28; the class is written fully qualified because the
                // simple name EnumPreferenceState, used in kind 1, resolves to the class in this
                // package.
                CoroutineBuilders.launch(displayPreferenceState.scope, null, null, new SyncCoroutine(displayPreferenceState.context, displayPreferenceState.prefs, enumR29, null, 28), 3);
                return Unit.INSTANCE;
        }
    }
}
