package app.ui2;

/**
 * The lyrics list's scroll to the sung line: the LaunchedEffect the panel keys on (current line, scroll time,
 * programmatic-scroll flag). With timed lyrics, the auto-scroll setting on (LYRICS_SCROLL_TOGGLE) and the user
 * not scrolling the list by hand, a new current line is scrolled to the top of the list (scrollToLine, which
 * marks the scroll as the panel's own); the line last scrolled to is kept, and the first scroll marks the
 * lyrics as loaded. Its static suspend step scrollToLine is also re-entered by app/ui2/PlaylistLoadContinuation.
 * Of the 12 captured states, the list-refresh tracker, the search term and the second index state are
 * captured but not read here (what the panel did with them is not shown).
 */
public final class LyricsScrollController extends ce.i_2 implements le.e_2 {
    public final boolean hasValidTimestamps;
    public final f1.f1_2 currentIndex;
    public final f1.a1_2 isLyricsLoaded;
    public final f1.a1_2 isProgrammaticScroll;
    public final g0.z_2 listState;
    public final f1.a1_2 listRefreshTracker;
    public final f1.a1_2 searchTerm;
    public final f1.f1_2 lastScrolledIndex;
    public final f1.a1_2 isScrolling;
    public final f1.g1_2 scrollTime;
    public final f1.f1_2 secondIndex;
    public final f1.a1_2 autoScroll;

    public LyricsScrollController(boolean hasValidTimestamps, f1.f1_2 currentIndex, f1.a1_2 isLyricsLoaded,
            f1.a1_2 isProgrammaticScroll, g0.z_2 listState, f1.a1_2 listRefreshTracker, f1.a1_2 searchTerm,
            f1.f1_2 lastScrolledIndex, f1.a1_2 isScrolling, f1.g1_2 scrollTime, f1.f1_2 secondIndex, f1.a1_2 autoScroll,
            ae.c_2 continuation) {
        super(2, continuation);
        this.hasValidTimestamps = hasValidTimestamps;
        this.currentIndex = currentIndex;
        this.isLyricsLoaded = isLyricsLoaded;
        this.isProgrammaticScroll = isProgrammaticScroll;
        this.listState = listState;
        this.listRefreshTracker = listRefreshTracker;
        this.searchTerm = searchTerm;
        this.lastScrolledIndex = lastScrolledIndex;
        this.isScrolling = isScrolling;
        this.scrollTime = scrollTime;
        this.secondIndex = secondIndex;
        this.autoScroll = autoScroll;
    }

    @Override
    public final ae.c_2 create(Object value, ae.c_2 continuation) {
        return new LyricsScrollController(hasValidTimestamps, currentIndex, isLyricsLoaded, isProgrammaticScroll, listState,
                listRefreshTracker, searchTerm, lastScrolledIndex, isScrolling, scrollTime, secondIndex, autoScroll, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LyricsScrollController) create(scope, (ae.c_2) continuation)).invokeSuspend(wd.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wd.a_2.f(result);
        int index = currentIndex.i();
        if (!hasValidTimestamps || index < 0 || !(Boolean) autoScroll.getValue() || (Boolean) isScrolling.getValue()
                || (Boolean) isProgrammaticScroll.getValue()) {
            return wd.z_2.a;
        }
        if (index == lastScrolledIndex.i() && (Boolean) isLyricsLoaded.getValue()) {
            return wd.z_2.a;
        }
        lastScrolledIndex.j(index);
        isLyricsLoaded.setValue(Boolean.TRUE);
        return scrollToLine(listState, isProgrammaticScroll, index, 0, this);
    }

    /**
     * Scrolls the list so that line {@code index} is the first visible one (at {@code offset} px), with the
     * {@code programmaticScroll} flag set while it moves, so the panel's own scroll is told apart from the user's.
     * The continuation keeps the flag (L$0) for a re-entry, which clears it.
     */
    public static Object scrollToLine(g0.z_2 listState, f1.a1_2 programmaticScroll, int index, int offset, ae.c_2 continuation) {
        if (listState == null && continuation instanceof PlaylistLoadContinuation) {
            PlaylistLoadContinuation frame = (PlaylistLoadContinuation) continuation;
            if (frame.L$0 != null) {
                frame.L$0.setValue(Boolean.FALSE);
            }
            return wd.z_2.a;
        }
        programmaticScroll.setValue(Boolean.TRUE);
        try {
            listState.scrollToItem(index, offset);
        } finally {
            programmaticScroll.setValue(Boolean.FALSE);
        }
        return wd.z_2.a;
    }
}
