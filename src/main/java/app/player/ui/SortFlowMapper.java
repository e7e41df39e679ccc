package app.player.ui;

import app.sort.ArtistSongSortType;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 7: the artist songs screen's sort order read from the preferences: data.map { the constant
 * named by preferences[key], or CREATE_DATE when there is none or the name is no constant }.
 */
public final class SortFlowMapper implements bf.e_2 {
    public final Flow data;
    public final q4.b_2 key;
    public final int kind;

    public SortFlowMapper(Flow data, q4.b_2 key, int kind) {
        this.data = data;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind != 7) {
            throw new IllegalStateException("SortFlowMapper kind " + kind + " is built by no caller");
        }
        return data.collect((FlowCollector) (value, inner) -> collector.emit(sortOrder(value instanceof q4.a_2 ? ((q4.a_2) value).c(key) : null), inner),
                continuation);
    }

    public static ArtistSongSortType sortOrder(Object name) {
        if (name instanceof String) {
            try {
                return ArtistSongSortType.valueOf((String) name);
            } catch (IllegalArgumentException ignored) {
                // an unknown name falls back to the default
            }
        }
        return ArtistSongSortType.CREATE_DATE;
    }
}
