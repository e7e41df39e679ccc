/*
 * Builds the lyrics panel for the current playback controller. It reads stored display
 * preferences, turns the controller's lyrics text into a list of LyricsEntry items, starts
 * transform tasks for lines that match enabled rules, picks a background colour, and hands all of
 * it to LyricsPanelContent inside a box. Data flows one way: from the controller's lyrics through
 * currentLyrics into lyricsItems, then into the refresh, sync and scroll effects and the content
 * lambda. Most held values follow one pattern: composer.O() is compared with f1.n_2.a, and a new
 * value is built and passed to composer.l0 only on that match or when a key changed. isPrefEnabled
 * reads a stored boolean and setState writes one.
 */
package app.ui2;

import a1.hb_2;

import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;

import app.database.entities.LyricsEntity;
import app.lyrics.fetch.LyricsEntry;
import app.lyrics.fetch.LyricsParsers;
import app.lyrics.fetch.SingletonFactory;
import app.nav.CurrentIndexTracker;
import app.playback.LocalController;
import app.player.DataStoreUtil;
import app.player.StoredValueState;
import app.player.ui.ListRefreshJob;
import app.preferences.BackgroundMode;
import app.preferences.PreferenceKeys;
import app.search.PlaybackController;
import app.settings2.LineAlignment;
import app.settings2.FirstMatchSupplier;
import common.PreferenceFlow;
import app.settings.DarkMode;
import app.ui.LyricsSyncEffect;

/**
 * Has only static members and no constructor of its own, so callers use it through lyricsPanel and
 * the two helpers and never create an instance.
 */
public abstract class LyricsPanelKt {
    public static final int initialValue = 0;
    /**
     * Set once in the static initializer below from the amount 2 and the unit we.c_2.SECONDS.
     * Because it is final and static, every reader sees the same value from class load on.
     */
    public static final long timeout;

    static {
        timeout = we.f_2.o(2, we.c_2.SECONDS);
    }

    /**
     * Entry point of the panel. sliderPositionProvider must not be null, because the check right
     * below rejects it before anything else runs. i carries the caller's flags. modifier is used
     * only by the skip branch; the active branch builds its layout from r1.o_2.b instead. The
     * restart value at the end is rebuilt from modifier2, sliderPositionProvider and i.
     */
    public static final void lyricsPanel(le.a_2 sliderPositionProvider, r1.r_2 modifier, f1.s composer, int i) {
        me.l_2.f(sliderPositionProvider, "sliderPositionProvider");
        composer.c0(-1681266339);
        // Setting 0x30 forces bit 4 on, so changedFlags & 0x13 always contains 16. The second test
        // equals 18 only when bit 1 of i is set and bit 0 is clear. For example, i = 0 gives 0x30
        // & 0x13 = 16, so the test passes. i = 2 gives 0x32 & 0x13 = 18, so it fails.
        int changedFlags = i | 0x30;
        r1.r_2 modifier2;
        // The body runs only when composer.R returns true. Otherwise the else branch calls
        // composer.U and keeps the caller's modifier.
        if (composer.R(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            PlaybackController controller = (PlaybackController) composer.j(LocalController.playbackController);
            r1.o_2 modifier3 = r1.o_2.b;
            // Without a controller there is nothing to show. The method returns before any
            // preference, state or effect below is created, and it leaves a ChipContent with tag 0
            // and the default modifier on the value from composer.t(), if there is one.
            if (controller == null) {
                f1.t1_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    // This path assigns field d directly, while the normal end of the method
                    // passes a ChipContent with tag 1 to g.
                    endRestartGroup.d = new ChipContent(sliderPositionProvider, modifier3, i, 0);
                    return;
                }
                return;
            }
            ContentState playerState = (ContentState) composer.j(PlaybackContent.playbackState);
            o3.c_2 density = (o3.c_2) composer.j(r2.q1_2.h);
            f1.s2 localContext = r2.n0_2.b;
            Context context = (Context) composer.j(localContext);
            Configuration configuration = (Configuration) composer.j(r2.n0_2.a);
            // Android reports landscape as orientation value 2. isLandscape is used only as a
            // rebuild key for the scroll controller further down, not passed into it.
            boolean isLandscape = configuration.orientation == 2;
            q4.b_2 key = PreferenceKeys.LYRICS_ALIGNMENT;
            // Reads the same local used for context. context2 is what the alignment holder and its
            // data store reads capture.
            Context context2 = (Context) composer.j(localContext);
            // This scope is created once and handed only to EnumStateHolder. The transform tasks
            // use coroutineScope3, which is a separate value.
            Object rememberedScope = composer.O();
            f1.v0_2 empty = f1.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = f1.b_2.n(composer);
                composer.l0(rememberedScope);
            }
            ye.x_2 coroutineScope2 = (ye.x_2) rememberedScope;
            // Synchronous read of the stored alignment name. It starts the state before the flow
            // below supplies a value. A missing entry keeps CENTER.
            String string = (String) DataStoreUtil.readValue(DataStoreUtil.getDataStore2(context2), key);
            LineAlignment enumValue = LineAlignment.CENTER;
            if (string != null) {
                try {
                    // valueOf throws IllegalArgumentException for any name that is not a
                    // LineAlignment constant. The empty catch then leaves CENTER. For example, a
                    // stored "foo" or a null read both end as CENTER.
                    enumValue = LineAlignment.valueOf(string);
                } catch (IllegalArgumentException unused) {
                }
            }
            Object rememberedFlow = composer.O();
            if (rememberedFlow == empty) {
                // The flow is built from the data store's data and wrapped in PreferenceFlow with
                // the alignment key and 13, then passed through bf.n_2.i. It is created only once,
                // so a later change of context2 does not rebuild it.
                bf.e_2 data = ((n4.g_2) ((m0.n0_2) DataStoreUtil.getDataStore2(context2)).l).getData();
                rememberedFlow = bf.n_2.i(new PreferenceFlow(data, key, 13));
                composer.l0(rememberedFlow);
            }
            // Both the remembered flow and the synchronously read enumValue are passed in, so the
            // state has a value even before the flow produces one.
            f1.a1_2 stateValue = f1.b_2.l((bf.e_2) rememberedFlow, enumValue, null, composer, 0, 2);
            Object rememberedHolder = composer.O();
            if (rememberedHolder == empty) {
                // The holder captures the state, coroutineScope2, context2 and the key when it is
                // first built. No key is checked here, so it keeps those references for as long as
                // the stored slot lasts.
                rememberedHolder = new EnumStateHolder(stateValue, coroutineScope2, context2, key);
                composer.l0(rememberedHolder);
            }
            EnumStateHolder enumStateHolder = (EnumStateHolder) rememberedHolder;
            q4.b_2 key2 = PreferenceKeys.LYRICS_CONTENT_TOGGLE;
            Boolean defaultOn = Boolean.TRUE;
            // Twelve stored booleans follow. The eleven read with defaultOn start as true when
            // nothing is stored, and TRANSFORM_PER_LINE starts as false. The variable names do not
            // follow the keys. resetSpeedDelayState through fixLyricState map to FIRST_TRANSFORM
            // through NINTH_TRANSFORM in order, and skipNonSingableState maps to
            // TRANSFORM_PER_LINE.
            StoredValueState disableSpeakerState = DataStoreUtil.rememberStoredState(key2, defaultOn, composer);
            StoredValueState movePlaybackLastState = DataStoreUtil.rememberStoredState(PreferenceKeys.LYRICS_SCROLL_TOGGLE, defaultOn, composer);
            StoredValueState resetSpeedDelayState = DataStoreUtil.rememberStoredState(PreferenceKeys.FIRST_TRANSFORM, defaultOn, composer);
            StoredValueState statesState = DataStoreUtil.rememberStoredState(PreferenceKeys.SECOND_TRANSFORM, defaultOn, composer);
            StoredValueState handleStatesState = DataStoreUtil.rememberStoredState(PreferenceKeys.THIRD_TRANSFORM, defaultOn, composer);
            StoredValueState savedLyricsState = DataStoreUtil.rememberStoredState(PreferenceKeys.FOURTH_TRANSFORM, defaultOn, composer);
            StoredValueState matchLyricsState = DataStoreUtil.rememberStoredState(PreferenceKeys.FIFTH_TRANSFORM, defaultOn, composer);
            StoredValueState selectLyricsState = DataStoreUtil.rememberStoredState(PreferenceKeys.SIXTH_TRANSFORM, defaultOn, composer);
            StoredValueState seventhTransformState = DataStoreUtil.rememberStoredState(PreferenceKeys.SEVENTH_TRANSFORM, defaultOn, composer);
            StoredValueState searchSongState = DataStoreUtil.rememberStoredState(PreferenceKeys.EIGHTH_TRANSFORM, defaultOn, composer);
            StoredValueState fixLyricState = DataStoreUtil.rememberStoredState(PreferenceKeys.NINTH_TRANSFORM, defaultOn, composer);
            StoredValueState skipNonSingableState = DataStoreUtil.rememberStoredState(PreferenceKeys.TRANSFORM_PER_LINE, Boolean.FALSE, composer);
            // coroutineScope3 is the scope every transform task below is passed to. It is also a
            // key of the parsed-items block and is handed to LyricsPanelContent.
            Object rememberedScope3 = composer.O();
            if (rememberedScope3 == empty) {
                rememberedScope3 = f1.b_2.n(composer);
                composer.l0(rememberedScope3);
            }
            ye.x_2 coroutineScope3 = (ye.x_2) rememberedScope3;
            // Three observed values from the controller: playbackState as mutableState, the
            // current LyricsEntity as lyricsState, and the semitone value that goes to the content
            // lambda.
            f1.a1_2 mutableState = f1.b_2.m(controller.playbackState, composer);
            f1.r2_2 lyricsState = f1.b_2.l(controller.lyrics, null, null, composer, 48, 2);
            f1.a1_2 semitoneState = f1.b_2.l(controller.semitone, null, null, composer, 48, 2);
            // currentLyrics is recomputed only when the LyricsEntity held by lyricsState changes.
            // The entity is passed to composer.f, which feeds the rebuild test.
            boolean changed = composer.f((LyricsEntity) lyricsState.getValue());
            Object rememberedLyrics = composer.O();
            if (changed || rememberedLyrics == empty) {
                LyricsEntity lyricsResult = (LyricsEntity) lyricsState.getValue();
                String lyricsText;
                // A null entity or a null lyrics field both give currentLyrics = null. This later
                // produces an empty item list and hasValidTimestamps = false. Otherwise the text
                // is passed through ve.m.p0 before it is stored.
                if (lyricsResult != null && (lyricsText = lyricsResult.lyrics) != null) {
                    rememberedLyrics = ve.m.p0(lyricsText).toString();
                } else {
                    rememberedLyrics = null;
                }
                composer.l0(rememberedLyrics);
            }
            String currentLyrics = (String) rememberedLyrics;
            q4.b_2 key3 = PreferenceKeys.LYRICS_BACKGROUND;
            Context context3 = (Context) composer.j(r2.n0_2.b);
            Object rememberedScope4 = composer.O();
            if (rememberedScope4 == empty) {
                rememberedScope4 = f1.b_2.n(composer);
                composer.l0(rememberedScope4);
            }
            ye.x_2 coroutineScope4 = (ye.x_2) rememberedScope4;
            // Same read-then-observe pattern as the alignment, for LYRICS_BACKGROUND. DEFAULT is
            // used when nothing is stored or the stored name is not a BackgroundMode constant.
            String string2 = (String) DataStoreUtil.readValue(DataStoreUtil.getDataStore2(context3), key3);
            BackgroundMode enumValue2 = BackgroundMode.DEFAULT;
            if (string2 != null) {
                try {
                    enumValue2 = BackgroundMode.valueOf(string2);
                } catch (IllegalArgumentException unused2) {
                }
            }
            Object rememberedFlow2 = composer.O();
            if (rememberedFlow2 == empty) {
                bf.e_2 data = ((n4.g_2) ((m0.n0_2) DataStoreUtil.getDataStore2(context3)).l).getData();
                // Tag 14 here, against 13 for alignment and 15 for dark mode. The three
                // PreferenceFlow instances differ only in key, data source context and this
                // number.
                rememberedFlow2 = bf.n_2.i(new PreferenceFlow(data, key3, 14));
                composer.l0(rememberedFlow2);
            }
            f1.a1_2 manBackgroundState = f1.b_2.l((bf.e_2) rememberedFlow2, enumValue2, null, composer, 0, 2);
            Object rememberedHolder2 = composer.O();
            if (rememberedHolder2 == empty) {
                // ModeStateHolder is built once around manBackgroundState. Its state is read below
                // to choose the background colour branch.
                rememberedHolder2 = new ModeStateHolder(manBackgroundState, coroutineScope4, context3, key3);
                composer.l0(rememberedHolder2);
            }
            ModeStateHolder modeStateHolder = (ModeStateHolder) rememberedHolder2;
            q4.b_2 key4 = PreferenceKeys.DARK_MODE;
            Context context4 = (Context) composer.j(r2.n0_2.b);
            Object rememberedScope5 = composer.O();
            if (rememberedScope5 == empty) {
                rememberedScope5 = f1.b_2.n(composer);
                composer.l0(rememberedScope5);
            }
            ye.x_2 coroutineScope5 = (ye.x_2) rememberedScope5;
            // Dark mode falls back to AUTO in both ways it can fail: a null read takes the outer
            // else, and an unknown name is caught and set to AUTO. Every path leaves enumValue3
            // assigned.
            String string3 = (String) DataStoreUtil.readValue(DataStoreUtil.getDataStore2(context4), key4);
            DarkMode autoMode = DarkMode.AUTO;
            DarkMode enumValue3;
            if (string3 != null) {
                try {
                    enumValue3 = DarkMode.valueOf(string3);
                } catch (IllegalArgumentException unused3) {
                    enumValue3 = autoMode;
                }
            } else {
                enumValue3 = autoMode;
            }
            Object rememberedFlow3 = composer.O();
            if (rememberedFlow3 == empty) {
                bf.e_2 data = ((n4.g_2) ((m0.n0_2) DataStoreUtil.getDataStore2(context4)).l).getData();
                rememberedFlow3 = bf.n_2.i(new PreferenceFlow(data, key4, 15));
                composer.l0(rememberedFlow3);
            }
            f1.a1_2 stateValue9 = f1.b_2.l((bf.e_2) rememberedFlow3, enumValue3, null, composer, 0, 2);
            Object rememberedDelegate = composer.O();
            if (rememberedDelegate == empty) {
                // PreferenceStateDelegate is built once around stateValue9. Its selection decides
                // below whether the system value from te.h_2.h is kept.
                rememberedDelegate = new PreferenceStateDelegate(stateValue9, coroutineScope5, context4, key4);
                composer.l0(rememberedDelegate);
            }
            PreferenceStateDelegate preferenceStateDelegate = (PreferenceStateDelegate) rememberedDelegate;
            boolean isDarkTheme = te.h_2.h(composer);
            // The key combines the selected mode's ordinal with the te.h_2.h result. It uses |
            // rather than ||, so composer.d and composer.g are both called on every pass, whatever
            // the first one returns.
            boolean changed2 = composer.d(((DarkMode) preferenceStateDelegate.getSelection()).ordinal()) | composer.g(isDarkTheme);
            Object rememberedDark = composer.O();
            if (changed2 || rememberedDark == empty) {
                // AUTO follows the system setting, any other choice overrides it
                if ((DarkMode) preferenceStateDelegate.getSelection() != autoMode) {
                    // When the selection is not AUTO, ON gives true and any other value gives
                    // false. For example, AUTO with te.h_2.h true gives true, ON gives true
                    // whatever the system says, and any third mode gives false.
                    if ((DarkMode) preferenceStateDelegate.getSelection() == DarkMode.ON) {
                        isDarkTheme = true;
                    } else {
                        isDarkTheme = false;
                    }
                }
                rememberedDark = isDarkTheme;
                composer.l0(rememberedDark);
            }
            // transferLyrics holds the resolved dark flag. It is used only to choose between the
            // two non-first background colours below.
            boolean transferLyrics = (Boolean) rememberedDark;
            // The item list is rebuilt when the trimmed text or coroutineScope3 changes. Each
            // rebuild starts transform tasks again for every matching line, so those tasks run
            // once per rebuild and not once per pass.
            boolean changed3 = composer.f(currentLyrics) | composer.f(coroutineScope3);
            Object rememberedItems = composer.O();
            if (changed3 || rememberedItems == empty) {
                xd.q_2 emptyList = xd.q_2.f;
                // Null text and the literal "LYRICS_NOT_FOUND" marker both yield xd.q_2.f as the
                // item list, and no transform task is started for them.
                if (currentLyrics != null && !currentLyrics.equals("LYRICS_NOT_FOUND")) {
                    List result;
                    if (ve.t_2.F(currentLyrics, "[", false)) {
                        // Timed lyrics: every time tag of a line becomes its own entry
                        Iterable lines = ve.m.X(currentLyrics);
                        ArrayList timedEntries = new ArrayList<>();
                        for (String input : (Iterable<String>) lines) {
                            List parsedLyrics;
                            // Empty lines, and lines that fail LyricsParsers.LINE_REGEX,
                            // contribute the shared empty list and so add no entry.
                            if (input.length() != 0) {
                                ve.i_2 matchResult = LyricsParsers.LINE_REGEX.b(ve.m.p0(input).toString());
                                if (matchResult != null) {
                                    // Group 1 of the line match holds the time part, which is
                                    // scanned with TIME_REGEX. Group 3 holds the text that every
                                    // entry of this line shares. So a line with two time tags
                                    // gives two entries with the same text.
                                    String trackNumber = (String) ((ua.e_2) matchResult.a()).get(1);
                                    String trackTotal = (String) ((ua.e_2) matchResult.a()).get(3);
                                    ve.k_2 timeSplitter = LyricsParsers.TIME_REGEX;
                                    me.l_2.f(trackNumber, "input");
                                    if (trackNumber.length() < 0) {
                                        throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: "
                                                + trackNumber.length());
                                    }
                                    // The sequence starts from FirstMatchSupplier over trackNumber
                                    // and steps with ve.j_2.s. a1.LyricsEntryMapper then pairs
                                    // each time match with trackTotal, and ue.j_2.x collects the
                                    // result into parsedLyrics.
                                    FirstMatchSupplier firstMatch = new FirstMatchSupplier(timeSplitter, trackNumber, 19);
                                    ve.j_2 nextMatch = ve.j_2.s;
                                    ue.g_2 matchSequence = new ue.g_2(firstMatch, nextMatch);
                                    a1.LyricsEntryMapper entryMapper = new a1.LyricsEntryMapper(trackTotal, 18);
                                    parsedLyrics = ue.j_2.x(new ue.k_2(matchSequence, entryMapper, 1));
                                } else {
                                    parsedLyrics = null;
                                }
                            } else {
                                parsedLyrics = null;
                            }
                            if (parsedLyrics == null) {
                                parsedLyrics = emptyList;
                            }
                            // The entries of each line, or the shared empty list, are passed to
                            // xd.l_2.H together with timedEntries. sortedEntries is then taken
                            // from timedEntries through xd.l_2.j0.
                            xd.l_2.H(timedEntries, parsedLyrics);
                        }
                        Iterable sortedEntries = xd.l_2.j0(timedEntries);
                        // These whole-text flags apply only when TRANSFORM_PER_LINE is off. Each
                        // one is then decided once against the full lyrics, and the same answer is
                        // used for every line. When TRANSFORM_PER_LINE is on, all seven are false
                        // and the loop tests each line instead. Example: with per-line off, THIRD
                        // on, and the full text matching the third rule, every line gets task 2
                        // and none of tasks 3 to 8.
                        boolean lyricsMatchThird = (Boolean) handleStatesState.getValue() && !isPrefEnabled(skipNonSingableState) && LyricsParsers.matchesThirdTransform(currentLyrics);
                        boolean lyricsMatchFourth = (Boolean) savedLyricsState.getValue() && !isPrefEnabled(skipNonSingableState) && LyricsParsers.matchesFourthTransform(currentLyrics);
                        boolean lyricsMatchFifth = (Boolean) matchLyricsState.getValue() && !isPrefEnabled(skipNonSingableState) && LyricsParsers.matchesFifthTransform(currentLyrics);
                        boolean lyricsMatchSixth = (Boolean) selectLyricsState.getValue() && !isPrefEnabled(skipNonSingableState) && LyricsParsers.matchesSixthTransform(currentLyrics);
                        boolean lyricsMatchSeventh = (Boolean) seventhTransformState.getValue() && !isPrefEnabled(skipNonSingableState) && LyricsParsers.matchesSeventhTransform(currentLyrics);
                        boolean lyricsMatchEighth = (Boolean) searchSongState.getValue() && !isPrefEnabled(skipNonSingableState) && LyricsParsers.matchesEighthTransform(currentLyrics);
                        boolean lyricsMatchNinth = (Boolean) fixLyricState.getValue() && !isPrefEnabled(skipNonSingableState) && LyricsParsers.matchesNinthTransform(currentLyrics);
                        ArrayList transformedEntries = new ArrayList<>(xd.m.E(sortedEntries, 10));
                        for (LyricsEntry entry : (Iterable<LyricsEntry>) sortedEntries) {
                            String text;
                            // The task receives both copy and the original entry, but only copy
                            // goes into the result list. Any change a task makes through copy
                            // therefore reaches the displayed list.
                            LyricsEntry copy = new LyricsEntry(entry.time, text = entry.text);
                            // The first and second transforms are tested on each line's own text
                            // whatever TRANSFORM_PER_LINE says. They do not take part in the
                            // first-match chain, so one line can get tags 0, 1 and one of 2 to 8.
                            if ((Boolean) resetSpeedDelayState.getValue()) {
                                if (LyricsParsers.matchesFirstTransform(text) && !LyricsParsers.excludedFromFirstTransform(text)) {
                                    ye.a0_2.z(coroutineScope3, null, null, new TimedLineTransformTask(copy, entry, null, 0), 3);
                                }
                            }
                            if ((Boolean) statesState.getValue()) {
                                if (LyricsParsers.matchesSecondTransform(text)) {
                                    ye.a0_2.z(coroutineScope3, null, null, new TimedLineTransformTask(copy, entry, null, 1), 3);
                                }
                            }
                            // Only the first matching transform of the remaining ones is applied
                            l1: {
                                if ((Boolean) handleStatesState.getValue()) {
                                    boolean matches;
                                    if (isPrefEnabled(skipNonSingableState)) {
                                        matches = LyricsParsers.matchesThirdTransform(text);
                                    } else {
                                        matches = lyricsMatchThird;
                                    }
                                    if (matches) {
                                        ye.a0_2.z(coroutineScope3, null, null, new TimedLineTransformTask(copy, entry, null, 2), 3);
                                        break l1;
                                    }
                                }
                                if ((Boolean) savedLyricsState.getValue()) {
                                    boolean matches;
                                    if (isPrefEnabled(skipNonSingableState)) {
                                        matches = LyricsParsers.matchesFourthTransform(text);
                                    } else {
                                        matches = lyricsMatchFourth;
                                    }
                                    if (matches) {
                                        ye.a0_2.z(coroutineScope3, null, null, new TimedLineTransformTask(copy, entry, null, 3), 3);
                                        break l1;
                                    }
                                }
                                if ((Boolean) matchLyricsState.getValue()) {
                                    boolean matches;
                                    if (isPrefEnabled(skipNonSingableState)) {
                                        matches = LyricsParsers.matchesFifthTransform(text);
                                    } else {
                                        matches = lyricsMatchFifth;
                                    }
                                    if (matches) {
                                        ye.a0_2.z(coroutineScope3, null, null, new TimedLineTransformTask(copy, entry, null, 4), 3);
                                        break l1;
                                    }
                                }
                                if ((Boolean) selectLyricsState.getValue()) {
                                    boolean matches;
                                    if (isPrefEnabled(skipNonSingableState)) {
                                        matches = LyricsParsers.matchesSixthTransform(text);
                                    } else {
                                        matches = lyricsMatchSixth;
                                    }
                                    if (matches) {
                                        ye.a0_2.z(coroutineScope3, null, null, new TimedLineTransformTask(copy, entry, null, 5), 3);
                                        break l1;
                                    }
                                }
                                if ((Boolean) seventhTransformState.getValue()) {
                                    boolean matches;
                                    if (isPrefEnabled(skipNonSingableState)) {
                                        // From the seventh check on, per-line matching reads
                                        // entry.getContent() instead of text.
                                        matches = LyricsParsers.matchesSeventhTransform(entry.getContent());
                                    } else {
                                        matches = lyricsMatchSeventh;
                                    }
                                    if (matches) {
                                        ye.a0_2.z(coroutineScope3, null, null, new TimedLineTransformTask(copy, entry, null, 6), 3);
                                        break l1;
                                    }
                                }
                                if ((Boolean) searchSongState.getValue()) {
                                    boolean matches;
                                    if (isPrefEnabled(skipNonSingableState)) {
                                        matches = LyricsParsers.matchesEighthTransform(entry.getContent());
                                    } else {
                                        matches = lyricsMatchEighth;
                                    }
                                    if (matches) {
                                        ye.a0_2.z(coroutineScope3, null, null, new TimedLineTransformTask(copy, entry, null, 7), 3);
                                        break l1;
                                    }
                                }
                                if ((Boolean) fixLyricState.getValue()) {
                                    boolean matches;
                                    if (isPrefEnabled(skipNonSingableState)) {
                                        matches = LyricsParsers.matchesNinthTransform(entry.getContent());
                                    } else {
                                        matches = lyricsMatchNinth;
                                    }
                                    if (matches) {
                                        ye.a0_2.z(coroutineScope3, null, null, new TimedLineTransformTask(copy, entry, null, 8), 3);
                                    }
                                }
                            }
                            transformedEntries.add(copy);
                        }
                        // Only timed lyrics include LyricsEntry.HEADER. It is built by tc.k_2.o
                        // and combined with transformedEntries through xd.l_2.b0. The plain branch
                        // never adds it.
                        result = xd.l_2.b0(tc.k_2.o(LyricsEntry.HEADER), transformedEntries);
                    } else {
                        // Plain lyrics: one entry per line, spaced 100 ms apart
                        boolean lyricsMatchThird = (Boolean) handleStatesState.getValue() && !isPrefEnabled(skipNonSingableState) && LyricsParsers.matchesThirdTransform(currentLyrics);
                        // The same whole-text flags as the timed branch, with the same rule: each
                        // is false whenever TRANSFORM_PER_LINE is on.
                        boolean lyricsMatchFourth = (Boolean) savedLyricsState.getValue() && !isPrefEnabled(skipNonSingableState) && LyricsParsers.matchesFourthTransform(currentLyrics);
                        boolean lyricsMatchFifth = (Boolean) matchLyricsState.getValue() && !isPrefEnabled(skipNonSingableState) && LyricsParsers.matchesFifthTransform(currentLyrics);
                        boolean lyricsMatchSixth = (Boolean) selectLyricsState.getValue() && !isPrefEnabled(skipNonSingableState) && LyricsParsers.matchesSixthTransform(currentLyrics);
                        boolean lyricsMatchSeventh = (Boolean) seventhTransformState.getValue() && !isPrefEnabled(skipNonSingableState) && LyricsParsers.matchesSeventhTransform(currentLyrics);
                        boolean lyricsMatchEighth = (Boolean) searchSongState.getValue() && !isPrefEnabled(skipNonSingableState) && LyricsParsers.matchesEighthTransform(currentLyrics);
                        boolean lyricsMatchNinth = (Boolean) fixLyricState.getValue() && !isPrefEnabled(skipNonSingableState) && LyricsParsers.matchesNinthTransform(currentLyrics);
                        // Plain lines are not filtered. An empty line still becomes an entry,
                        // unlike the timed branch, which drops empty and unmatched lines.
                        Iterable lines = ve.m.X(currentLyrics);
                        result = new ArrayList<>(xd.m.E(lines, 10));
                        int index = 0;
                        for (Object item : lines) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                tc.k_2.y();
                                throw null;
                            }
                            String line = (String) item;
                            // Times come from the line position alone. The first line is 0, the
                            // third line (index 2) is 200, and the eleventh is 1000.
                            LyricsEntry entry = new LyricsEntry(index * 100L, line);
                            if ((Boolean) resetSpeedDelayState.getValue()) {
                                if (LyricsParsers.matchesFirstTransform(line) && !LyricsParsers.excludedFromFirstTransform(line)) {
                                    // Plain tasks get the entry and its raw line. The same entry
                                    // object goes into the result, with no copy made as in the
                                    // timed branch.
                                    ye.a0_2.z(coroutineScope3, null, null, new PlainLineTransformTask(entry, line, null, 0), 3);
                                }
                            }
                            if ((Boolean) statesState.getValue()) {
                                if (LyricsParsers.matchesSecondTransform(line)) {
                                    ye.a0_2.z(coroutineScope3, null, null, new PlainLineTransformTask(entry, line, null, 1), 3);
                                }
                            }
                            // Same first-match chain as the timed branch, with tags 2 to 8 in the
                            // same priority order. Here every per-line check reads line.
                            l2: {
                                if ((Boolean) handleStatesState.getValue()) {
                                    boolean matches;
                                    if (isPrefEnabled(skipNonSingableState)) {
                                        matches = LyricsParsers.matchesThirdTransform(line);
                                    } else {
                                        matches = lyricsMatchThird;
                                    }
                                    if (matches) {
                                        ye.a0_2.z(coroutineScope3, null, null, new PlainLineTransformTask(entry, line, null, 2), 3);
                                        break l2;
                                    }
                                }
                                if ((Boolean) savedLyricsState.getValue()) {
                                    boolean matches;
                                    if (isPrefEnabled(skipNonSingableState)) {
                                        matches = LyricsParsers.matchesFourthTransform(line);
                                    } else {
                                        matches = lyricsMatchFourth;
                                    }
                                    if (matches) {
                                        ye.a0_2.z(coroutineScope3, null, null, new PlainLineTransformTask(entry, line, null, 3), 3);
                                        break l2;
                                    }
                                }
                                if ((Boolean) matchLyricsState.getValue()) {
                                    boolean matches;
                                    if (isPrefEnabled(skipNonSingableState)) {
                                        matches = LyricsParsers.matchesFifthTransform(line);
                                    } else {
                                        matches = lyricsMatchFifth;
                                    }
                                    if (matches) {
                                        ye.a0_2.z(coroutineScope3, null, null, new PlainLineTransformTask(entry, line, null, 4), 3);
                                        break l2;
                                    }
                                }
                                if ((Boolean) selectLyricsState.getValue()) {
                                    boolean matches;
                                    if (isPrefEnabled(skipNonSingableState)) {
                                        matches = LyricsParsers.matchesSixthTransform(line);
                                    } else {
                                        matches = lyricsMatchSixth;
                                    }
                                    if (matches) {
                                        ye.a0_2.z(coroutineScope3, null, null, new PlainLineTransformTask(entry, line, null, 5), 3);
                                        break l2;
                                    }
                                }
                                if ((Boolean) seventhTransformState.getValue()) {
                                    boolean matches;
                                    if (isPrefEnabled(skipNonSingableState)) {
                                        matches = LyricsParsers.matchesSeventhTransform(line);
                                    } else {
                                        matches = lyricsMatchSeventh;
                                    }
                                    if (matches) {
                                        ye.a0_2.z(coroutineScope3, null, null, new PlainLineTransformTask(entry, line, null, 6), 3);
                                        break l2;
                                    }
                                }
                                if ((Boolean) searchSongState.getValue()) {
                                    boolean matches;
                                    if (isPrefEnabled(skipNonSingableState)) {
                                        matches = LyricsParsers.matchesEighthTransform(line);
                                    } else {
                                        matches = lyricsMatchEighth;
                                    }
                                    if (matches) {
                                        ye.a0_2.z(coroutineScope3, null, null, new PlainLineTransformTask(entry, line, null, 7), 3);
                                        break l2;
                                    }
                                }
                                if ((Boolean) fixLyricState.getValue()) {
                                    boolean matches;
                                    if (isPrefEnabled(skipNonSingableState)) {
                                        matches = LyricsParsers.matchesNinthTransform(line);
                                    } else {
                                        matches = lyricsMatchNinth;
                                    }
                                    if (matches) {
                                        ye.a0_2.z(coroutineScope3, null, null, new PlainLineTransformTask(entry, line, null, 8), 3);
                                    }
                                }
                            }
                            result.add(entry);
                            // index is incremented only at the end of each pass, so every line,
                            // empty or not, uses up one 100 ms step.
                            index = nextIndex;
                        }
                    }
                    rememberedItems = result;
                } else {
                    rememberedItems = emptyList;
                }
                // Stores the timed list, the plain list or the shared empty list. lyricsItems is
                // then what the refresh, sync and scroll effects and the content all receive.
                composer.l0(rememberedItems);
            }
            List lyricsItems = (List) rememberedItems;
            boolean changed4 = composer.f(currentLyrics);
            Object nextLyrics = composer.O();
            if (changed4 || nextLyrics == empty) {
                // Keyed only on currentLyrics. It is true only for non-null, non-empty text that
                // passes the same "[" check that chose the timed branch, so it agrees with the
                // branch used to build lyricsItems.
                nextLyrics = currentLyrics != null && currentLyrics.length() != 0 && ve.t_2.F(currentLyrics, "[", false);
                composer.l0(nextLyrics);
            }
            boolean hasValidTimestamps = (Boolean) nextLyrics;
            BackgroundMode backgroundMode = (BackgroundMode) modeStateHolder.state.getValue();
            long backgroundColor;
            // A mode that BackgroundModeSwitch maps to 1 takes field f of the a1.j1_2 value. Every
            // other mode takes q when the resolved dark flag is true and b when it is false.
            switch (BackgroundModeSwitch.$SwitchMap$app$preferences$BackgroundMode[backgroundMode.ordinal()]) {
                case 1:
                    // Each composer.a0 call here is followed by exactly one composer.s call on the
                    // same path, and the default case nests one pair inside another. Keep them
                    // matched if a branch is added.
                    composer.a0(-788930842);
                    backgroundColor = ((a1.j1_2) composer.j(a1.k1_2.a)).f;
                    composer.s();
                    break;
                default:
                    composer.a0(-788929497);
                    if (transferLyrics) {
                        composer.a0(-788927706);
                        backgroundColor = ((a1.j1_2) composer.j(a1.k1_2.a)).q;
                        composer.s();
                    } else {
                        composer.a0(-788925498);
                        backgroundColor = ((a1.j1_2) composer.j(a1.k1_2.a)).b;
                        composer.s();
                    }
                    composer.s();
                    break;
            }
            Object rememberedIndex = composer.O();
            if (rememberedIndex == empty) {
                // Starts at -1. This same object is passed to the lifecycle effect,
                // LyricsSyncEffect, LyricsScrollController and LyricsPanelContent, and its value
                // is read as currentIndex for the scroll effect key.
                rememberedIndex = new f1.f1_2(-1);
                composer.l0(rememberedIndex);
            }
            f1.f1_2 stateValue15 = (f1.f1_2) rememberedIndex;
            Object[] objArr2 = new Object[0];
            Object factory16 = composer.O();
            if (factory16 == empty) {
                factory16 = new SingletonFactory(15);
                composer.l0(factory16);
            }
            // Each of these values is obtained through o1.k_2.d with an empty input array and a
            // SingletonFactory. The factory is created once per slot, and the tag from 15 to 21
            // decides what it supplies. With no inputs, nothing in this method makes them rebuild.
            f1.f1_2 currentLineIndexState = (f1.f1_2) o1.k_2.d(objArr2, (le.a_2) factory16, composer, 48);
            Object[] objArr3 = new Object[0];
            Object factory17 = composer.O();
            if (factory17 == empty) {
                factory17 = new SingletonFactory(16);
                composer.l0(factory17);
            }
            f1.f1_2 settingsStringList = (f1.f1_2) o1.k_2.d(objArr3, (le.a_2) factory17, composer, 48);
            Object[] objArr4 = new Object[0];
            Object factory18 = composer.O();
            if (factory18 == empty) {
                factory18 = new SingletonFactory(17);
                composer.l0(factory18);
            }
            f1.g1_2 positionState = (f1.g1_2) o1.k_2.d(objArr4, (le.a_2) factory18, composer, 48);
            Object rememberedScrolling = composer.O();
            if (rememberedScrolling == empty) {
                // Both isScrollingState and isScrollInProgress start as false from separate
                // f1.b_2.w calls. Only isScrollingState feeds the effects. isScrollInProgress goes
                // straight to the content.
                rememberedScrolling = f1.b_2.w(Boolean.FALSE);
                composer.l0(rememberedScrolling);
            }
            f1.a1_2 isScrollingState = (f1.a1_2) rememberedScrolling;
            Object[] objArr5 = new Object[0];
            Object factory20 = composer.O();
            if (factory20 == empty) {
                factory20 = new SingletonFactory(18);
                composer.l0(factory20);
            }
            f1.a1_2 isProgrammaticScroll = (f1.a1_2) o1.k_2.d(objArr5, (le.a_2) factory20, composer, 48);
            Object[] objArr6 = new Object[0];
            Object factory21 = composer.O();
            if (factory21 == empty) {
                factory21 = new SingletonFactory(19);
                composer.l0(factory21);
            }
            f1.a1_2 isLyricsLoaded = (f1.a1_2) o1.k_2.d(objArr6, (le.a_2) factory21, composer, 48);
            Object[] objArr7 = new Object[0];
            Object factory22 = composer.O();
            if (factory22 == empty) {
                factory22 = new SingletonFactory(20);
                composer.l0(factory22);
            }
            f1.a1_2 currentSearchTerm2 = (f1.a1_2) o1.k_2.d(objArr7, (le.a_2) factory22, composer, 48);
            Object rememberedScrollProgress = composer.O();
            if (rememberedScrollProgress == empty) {
                rememberedScrollProgress = f1.b_2.w(Boolean.FALSE);
                composer.l0(rememberedScrollProgress);
            }
            f1.a1_2 isScrollInProgress = (f1.a1_2) rememberedScrollProgress;
            Object rememberedSettingsText = composer.O();
            if (rememberedSettingsText == empty) {
                rememberedSettingsText = f1.b_2.w(Boolean.FALSE);
                composer.l0(rememberedSettingsText);
            }
            f1.a1_2 settingsText = (f1.a1_2) rememberedSettingsText;
            Object rememberedNotification = composer.O();
            if (rememberedNotification == empty) {
                rememberedNotification = f1.b_2.w(null);
                composer.l0(rememberedNotification);
            }
            f1.a1_2 preferenceNotification = (f1.a1_2) rememberedNotification;
            Object rememberedPreference = composer.O();
            if (rememberedPreference == empty) {
                rememberedPreference = f1.b_2.w(Boolean.FALSE);
                composer.l0(rememberedPreference);
            }
            f1.a1_2 preferenceState = (f1.a1_2) rememberedPreference;
            Object rememberedBackColor = composer.O();
            if (rememberedBackColor == empty) {
                // Despite their names, backCallback, settingsListener and preferenceDelegate hold
                // values wrapped by y1.s.a. The third is derived from the same y1.h0_2.q() source
                // as the second, passed through y1.s.c with 0.7F.
                rememberedBackColor = f1.b_2.w(y1.s.a(y1.h0_2.d(4280558628L)));
                composer.l0(rememberedBackColor);
            }
            f1.a1_2 backCallback = (f1.a1_2) rememberedBackColor;
            Object rememberedListenerColor = composer.O();
            if (rememberedListenerColor == empty) {
                rememberedListenerColor = f1.b_2.w(y1.s.a(y1.h0_2.q()));
                composer.l0(rememberedListenerColor);
            }
            f1.a1_2 settingsListener = (f1.a1_2) rememberedListenerColor;
            Object rememberedDelegateColor = composer.O();
            if (rememberedDelegateColor == empty) {
                rememberedDelegateColor = f1.b_2.w(y1.s.a(y1.s.c(y1.h0_2.q(), 0.7F, 0.0F, 0.0F, 0.0F, 14)));
                composer.l0(rememberedDelegateColor);
            }
            f1.a1_2 preferenceDelegate = (f1.a1_2) rememberedDelegateColor;
            Object[] objArr8 = new Object[0];
            Object factory30 = composer.O();
            if (factory30 == empty) {
                factory30 = new SingletonFactory(21);
                composer.l0(factory30);
            }
            f1.a1_2 dialogState = (f1.a1_2) o1.k_2.d(objArr8, (le.a_2) factory30, composer, 48);
            Object rememberedListState = composer.O();
            if (rememberedListState == empty) {
                // listState is created once. The back action, the list refresh job and the content
                // all receive this same object.
                rememberedListState = new p1.o_2();
                composer.l0(rememberedListState);
            }
            p1.o_2 listState = (p1.o_2) rememberedListState;
            Object rememberedListVisible = composer.O();
            if (rememberedListVisible == empty) {
                rememberedListVisible = f1.b_2.w(Boolean.FALSE);
                composer.l0(rememberedListVisible);
            }
            f1.a1_2 listVisible = (f1.a1_2) rememberedListVisible;
            g0.z_2 pagerState = g0.b0_2.a(composer);
            Object rememberedRefreshTracker = composer.O();
            if (rememberedRefreshTracker == empty) {
                rememberedRefreshTracker = f1.b_2.w(Boolean.FALSE);
                composer.l0(rememberedRefreshTracker);
            }
            f1.a1_2 listRefreshTracker = (f1.a1_2) rememberedRefreshTracker;
            // The back action runs through oe.b_2.a with the current dialog flag.
            // CurrentIndexTracker is rebuilt only when dialogState itself changes, not when its
            // value changes.
            boolean dialogVisible = (Boolean) dialogState.getValue();
            boolean changed5 = composer.f(dialogState);
            Object backAction = composer.O();
            if (changed5 || backAction == empty) {
                backAction = new CurrentIndexTracker(listState, dialogState, 1);
                composer.l0(backAction);
            }
            oe.b_2.a(dialogVisible, (le.a_2) backAction, composer, 0, 0);
            Boolean listVisibleValue = (Boolean) listVisible.getValue();
            // The listVisible effect is keyed on the flag's current value. The hb_2 block with tag
            // 26 is rebuilt when the Android context changes, so it never keeps a stale context.
            boolean contextChanged = composer.h(context);
            Object listVisibleEffect = composer.O();
            if (contextChanged || listVisibleEffect == empty) {
                listVisibleEffect = new hb_2(context, listVisible, null, 26);
                composer.l0(listVisibleEffect);
            }
            f1.b_2.f(composer, listVisibleValue, (le.e_2) listVisibleEffect);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.j(z4.c_2.a());
            // Rebuilt when the pager, the programmatic-scroll flag, the search term or the
            // lifecycle owner changes. stateValue15 is passed in but is not a key, because the
            // same object is reused on every pass.
            boolean lifecycleChanged = composer.f(pagerState) | composer.f(isProgrammaticScroll) | composer.f(currentSearchTerm2) | composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.O();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new a0.r2_2(lifecycleOwner, pagerState, stateValue15, isProgrammaticScroll, currentSearchTerm2, 13);
                composer.l0(lifecycleEffect);
            }
            f1.b_2.d(lifecycleOwner, (le.c_2) lifecycleEffect, composer);
            boolean changed7 = composer.f(dialogState);
            Object refreshEffect = composer.O();
            if (changed7 || refreshEffect == empty) {
                // Keyed on lyricsItems, so each new item list starts this job again with listState
                // and dialogState.
                refreshEffect = new ListRefreshJob(listState, dialogState, null, 1);
                composer.l0(refreshEffect);
            }
            f1.b_2.f(composer, lyricsItems, (le.e_2) refreshEffect);
            boolean changed8 = composer.f(currentLyrics) | composer.h(lyricsItems) | composer.h(controller);
            Object syncEffect = composer.O();
            if (changed8 || syncEffect == empty) {
                // Keyed on the lyrics text. It is also rebuilt when the item list or the
                // controller changes, so the sync logic always sees the list that matches
                // currentLyrics, together with the slider position provider.
                syncEffect = new LyricsSyncEffect(currentLyrics, sliderPositionProvider, lyricsItems, controller, stateValue15, isScrollingState, null);
                composer.l0(syncEffect);
            }
            f1.b_2.f(composer, currentLyrics, (le.e_2) syncEffect);
            Boolean scrolling = (Boolean) isScrollingState.getValue();
            Long position = positionState.i();
            boolean changed6 = composer.f(positionState);
            Object scrollingEffect = composer.O();
            if (changed6 || scrollingEffect == empty) {
                // LyricsTask is rebuilt when positionState changes. It runs keyed on the current
                // scrolling flag and position value, so a change in either starts it again.
                scrollingEffect = new LyricsTask(isScrollingState, positionState, null, 0);
                composer.l0(scrollingEffect);
            }
            f1.b_2.h(scrolling, position, (le.e_2) scrollingEffect, composer);
            Integer currentIndex = stateValue15.i();
            Long positionValue = positionState.i();
            Boolean programmaticScroll = (Boolean) isProgrammaticScroll.getValue();
            boolean changed9 = composer.f(density) | composer.h(lyricsItems);
            // density and isLandscape act only as rebuild keys here and are not passed to
            // LyricsScrollController. A rotation or a density change rebuilds the controller
            // without changing its inputs.
            boolean scrollKeysChanged = composer.g(isLandscape) | changed9 | composer.g(hasValidTimestamps) | composer.f(pagerState)
                    | composer.f(isLyricsLoaded) | composer.f(isProgrammaticScroll) | composer.f(currentSearchTerm2)
                    | composer.f(currentLineIndexState) | composer.f(positionState) | composer.f(settingsStringList)
                    | composer.f(movePlaybackLastState);
            Object scrollEffect = composer.O();
            if (scrollKeysChanged || scrollEffect == empty) {
                scrollEffect = new LyricsScrollController(hasValidTimestamps, stateValue15, isLyricsLoaded, isProgrammaticScroll,
                        pagerState, listRefreshTracker, currentSearchTerm2, currentLineIndexState, isScrollingState, positionState,
                        settingsStringList, movePlaybackLastState, null);
                composer.l0(scrollEffect);
            }
            // The scroll controller runs keyed on the current index, the position and the
            // programmatic-scroll flag. A change in any of the three starts it again with the
            // latest states.
            f1.b_2.g(currentIndex, positionValue, programmaticScroll, (le.e_2) scrollEffect, composer);
            r1.j_2 alignment = r1.c_2.l;
            // The box modifier starts from modifier3, the default one, not from the caller's
            // modifier argument.
            r1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier3), 0.0F,
                    0.0F, 0.0F, 12, 7);
            modifier2 = modifier3;
            // Everything computed above reaches the UI only through this single LyricsPanelContent
            // lambda. A new value that the content needs must be added to its constructor
            // arguments here.
            e0.c_2.a(boxModifier, alignment, false,
                    n1.d_2.e(-1412183609,
                    new LyricsPanelContent(currentLyrics, pagerState, dialogState, currentLineIndexState, enumStateHolder,
                    lyricsItems, hasValidTimestamps, disableSpeakerState, controller, coroutineScope3, positionState,
                    backgroundColor, semitoneState, resetSpeedDelayState, statesState, handleStatesState, savedLyricsState,
                    matchLyricsState, selectLyricsState, seventhTransformState, searchSongState, fixLyricState, configuration,
                    density, context, isScrollingState, stateValue15, listState, listVisible, mutableState,
                    preferenceNotification, settingsText, isScrollInProgress, preferenceState, settingsListener,
                    backCallback, preferenceDelegate), composer), composer, 3120, 4);
        } else {
            // Skip path. Nothing above is read or created, and modifier2 keeps the caller's
            // modifier for the restart value below.
            composer.U();
            modifier2 = modifier;
        }
        // Unlike the early return for a missing controller, this path passes ChipContent with tag
        // 1 through g. It is reached both after a full pass and after a skip.
        f1.t1_2 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.g(new ChipContent(sliderPositionProvider, modifier2, i, 1));
        }
    }

    /**
     * Unboxes the stored value directly. A state holding null would throw NullPointerException
     * here. The method is used to test TRANSFORM_PER_LINE in the transform chains.
     */
    public static final boolean isPrefEnabled(StoredValueState storedValueState) {
        return (Boolean) storedValueState.state.getValue();
    }

    /**
     * Boxes z and writes it as the state's new value.
     */
    public static final void setState(f1.a1_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }
}
