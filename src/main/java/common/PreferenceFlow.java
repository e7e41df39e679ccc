package common;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * data.map { preferences -> enum stored under key }: kind 27 gives the playlist header's
 * ThumbnailType, kind 28 the playlist's PlaylistSongSortType. A missing or unknown name gives the
 * default (AUTO, CUSTOM), as the screen's first synchronous read does. Kinds 13-15 are the lyrics
 * panel's LineAlignment, BackgroundMode and DarkMode (app/ui2/LyricsPanelKt).
 */
public final class PreferenceFlow implements bf.e_2 {
    public final Flow data;
    public final q4.b_2 key;
    public final int kind;

    public PreferenceFlow(Flow data, q4.b_2 key, int kind) {
        this.data = data;
        this.key = key;
        this.kind = kind;
    }

    /** The enum value for a stored name. */
    public Object parse(Object stored) {
        switch (kind) {
            case 27:
                return parse(enums.ThumbnailType.class, stored, enums.ThumbnailType.AUTO);
            case 28:
                return parse(app.sort.PlaylistSongSortType.class, stored, app.sort.PlaylistSongSortType.CUSTOM);
            case 13:
                // The lyrics panel's line alignment (LYRICS_ALIGNMENT), CENTER by default.
                return parse(app.settings2.LineAlignment.class, stored, app.settings2.LineAlignment.CENTER);
            case 14:
                // The lyrics background (LYRICS_BACKGROUND), DEFAULT by default.
                return parse(app.preferences.BackgroundMode.class, stored, app.preferences.BackgroundMode.DEFAULT);
            case 15:
                // The dark theme setting (DARK_MODE), AUTO by default.
                return parse(app.settings.DarkMode.class, stored, app.settings.DarkMode.AUTO);
            default:
                throw new IllegalStateException("PreferenceFlow kind " + kind + " is not built by any caller");
        }
    }

    private static <E extends Enum<E>> E parse(Class<E> type, Object stored, E fallback) {
        if (!(stored instanceof String)) {
            return fallback;
        }
        try {
            return Enum.valueOf(type, (String) stored);
        } catch (IllegalArgumentException unknown) {
            return fallback;
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return data.collect((FlowCollector) (value, inner) -> {
            Object found = value instanceof q4.a_2 ? ((q4.a_2) value).c(key) : null;
            return collector.emit(parse(found), inner);
        }, continuation);
    }
}
