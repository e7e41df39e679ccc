package app.ui2;

/**
 * The lyrics list's scroll to a line. Only its static suspend step is written here (app/ui2/PlaylistLoadContinuation
 * re-enters it); the LaunchedEffect block app/ui2/LyricsPanelKt builds under this name (its 13 captured states) is not
 * in the first commit.
 */
public final class LyricsScrollController {
    private LyricsScrollController() {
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
