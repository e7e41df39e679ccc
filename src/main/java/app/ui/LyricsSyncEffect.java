package app.ui;

import java.util.List;

import app.lyrics.fetch.LyricsEntry;
import app.search.PlaybackController;

/**
 * The lyrics panel's sync effect (a LaunchedEffect keyed on the lyrics text): while the panel shows these
 * lyrics, every 50 ms it takes the playback position (the slider's position while the user drags it, else the
 * player's) and sets the current line index to the line being sung at that position.
 */
public final class LyricsSyncEffect extends ce.i_2 implements le.e_2 {
    public static final long PERIOD_MS = 50L;

    public final String lyrics;
    public final kotlin.jvm.functions.Function0 sliderPositionProvider;
    public final List lines;
    public final PlaybackController controller;
    public final f1.f1_2 currentLineIndex;
    public final f1.a1_2 isScrolling;
    private int label;

    public LyricsSyncEffect(String lyrics, kotlin.jvm.functions.Function0 sliderPositionProvider, List lines,
            PlaybackController controller, f1.f1_2 currentLineIndex, f1.a1_2 isScrolling, ae.c_2 continuation) {
        super(2, continuation);
        this.lyrics = lyrics;
        this.sliderPositionProvider = sliderPositionProvider;
        this.lines = lines;
        this.controller = controller;
        this.currentLineIndex = currentLineIndex;
        this.isScrolling = isScrolling;
    }

    /**
     * The line being sung at {@code position} ms: the last line (in time order) that starts at or before it,
     * or -1 when no line has started yet (or there are none).
     */
    public static int currentLineIndex(List lines, long position) {
        int found = -1;
        for (int i = 0; i < lines.size(); i++) {
            if (((LyricsEntry) lines.get(i)).time > position) {
                break;
            }
            found = i;
        }
        return found;
    }

    /** The position the lyrics follow: the dragged slider's, else the player's. */
    long position() {
        Object dragged = sliderPositionProvider == null ? null : sliderPositionProvider.invoke();
        if (dragged instanceof Number) {
            return ((Number) dragged).longValue();
        }
        return controller.player.getCurrentPosition();
    }

    @Override
    public final ae.c_2 create(Object value, ae.c_2 continuation) {
        return new LyricsSyncEffect(lyrics, sliderPositionProvider, lines, controller, currentLineIndex, isScrolling, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LyricsSyncEffect) create(scope, (ae.c_2) continuation)).invokeSuspend(wd.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wd.a_2.f(result);
        if (lyrics == null || lines.isEmpty()) {
            return wd.z_2.a;
        }
        while (true) {
            int index = currentLineIndex(lines, position());
            if (currentLineIndex.i() != index) {
                currentLineIndex.j(index);
            }
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(PERIOD_MS, this);
            if (delayed == be.a_2.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
    }
}
