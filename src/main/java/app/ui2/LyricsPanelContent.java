package app.ui2;

import android.content.Context;
import android.content.res.Configuration;

import java.util.List;

import app.player.StoredValueState;
import app.search.PlaybackController;

/**
 * The lyrics panel's body (the content of its Box): the list of lines, a LazyColumn on the panel's list state
 * whose content is the first commit's ListSection (one LazyTabItem row per line: the sung line highlighted,
 * a tap seeks to the line or toggles it while lines are selected, a long press starts the selection, the
 * romanized text under a line when a transform wrote one). The rest of the drawn panel (its header, menus and
 * colour settings: configuration, density, context, the notification/colour/dialog states) is not in the first
 * commit; those captures are kept but not drawn.
 */
public final class LyricsPanelContent implements le.f_2 {
    public final String lyrics;
    public final g0.z_2 listState;
    public final f1.a1_2 selecting;
    public final f1.f1_2 lastScrolledIndex;
    public final EnumStateHolder alignment;
    public final List lines;
    public final boolean hasValidTimestamps;
    public final StoredValueState contentToggle;
    public final PlaybackController controller;
    public final ye.x_2 scope;
    public final f1.g1_2 scrollTime;
    public final long textColor;
    public final f1.a1_2 displayOptions;
    public final StoredValueState[] transforms;
    public final Configuration configuration;
    public final o3.c_2 density;
    public final Context context;
    public final f1.a1_2 isScrolling;
    public final f1.f1_2 currentIndex;
    public final p1.o_2 selectedIndices;
    public final f1.a1_2 listVisible;
    public final f1.a1_2 playbackState;
    public final f1.a1_2[] panelStates;

    public LyricsPanelContent(String lyrics, g0.z_2 listState, f1.a1_2 selecting, f1.f1_2 lastScrolledIndex,
            EnumStateHolder alignment, List lines, boolean hasValidTimestamps, StoredValueState contentToggle,
            PlaybackController controller, ye.x_2 scope, f1.g1_2 scrollTime, long textColor, f1.a1_2 displayOptions,
            StoredValueState transform1, StoredValueState transform2, StoredValueState transform3,
            StoredValueState transform4, StoredValueState transform5, StoredValueState transform6,
            StoredValueState transform7, StoredValueState transform8, StoredValueState transform9,
            Configuration configuration, o3.c_2 density, Context context, f1.a1_2 isScrolling, f1.f1_2 currentIndex,
            p1.o_2 selectedIndices, f1.a1_2 listVisible, f1.a1_2 playbackState, f1.a1_2 notification,
            f1.a1_2 settingsText, f1.a1_2 scrollInProgress, f1.a1_2 preferenceState, f1.a1_2 listenerColor,
            f1.a1_2 backColor, f1.a1_2 delegateColor) {
        this.lyrics = lyrics;
        this.listState = listState;
        this.selecting = selecting;
        this.lastScrolledIndex = lastScrolledIndex;
        this.alignment = alignment;
        this.lines = lines;
        this.hasValidTimestamps = hasValidTimestamps;
        this.contentToggle = contentToggle;
        this.controller = controller;
        this.scope = scope;
        this.scrollTime = scrollTime;
        this.textColor = textColor;
        this.displayOptions = displayOptions;
        this.transforms = new StoredValueState[] {transform1, transform2, transform3, transform4, transform5,
                transform6, transform7, transform8, transform9};
        this.configuration = configuration;
        this.density = density;
        this.context = context;
        this.isScrolling = isScrolling;
        this.currentIndex = currentIndex;
        this.selectedIndices = selectedIndices;
        this.listVisible = listVisible;
        this.playbackState = playbackState;
        this.panelStates = new f1.a1_2[] {notification, settingsText, scrollInProgress, preferenceState, listenerColor,
                backColor, delegateColor};
    }

    /** The list's content: ListSection with the panel's states (rows highlight currentIndex; while the user
     *  scrolls or selects lines, the line last scrolled to). */
    public ListSection section() {
        StoredValueState[] t = transforms;
        return new ListSection(lyrics, lines, isScrolling, selecting, lastScrolledIndex, currentIndex, alignment,
                selectedIndices, hasValidTimestamps, listVisible, controller, scope, listState, scrollTime, panelStates[2],
                textColor, displayOptions, t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8]);
    }

    /** The list's content: when the provider has no lyrics for the song, one line saying so (ComposeContentLambda
     *  kind 2); else the lines (section()). */
    public le.c_2 content() {
        if (!"LYRICS_NOT_FOUND".equals(lyrics)) {
            return section();
        }
        return new le.c_2() {
            @Override
            public Object invoke(Object lazyListScope) {
                g0.j_2.o((g0.j_2) lazyListScope, null, null, new n1.c_2(-1412183610, new app.coroutines.ComposeContentLambda(2, context), true), 3);
                return wd.z_2.a;
            }
        };
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changed) {
        f1.s composer = (f1.s) composerArg;
        lists.LazyLists.lazyColumn(null, listState, null, null, null, null, true, null, content(), composer, 0, 0);
        return wd.z_2.a;
    }
}
