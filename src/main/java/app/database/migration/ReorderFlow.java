/*
 * Wraps another flow and passes on a sorted copy of each list it emits, keeping the upstream order
 * of emissions. kind picks the sort key only when sort runs, so an unknown kind throws once a list
 * arrives, not at construction.
 */
package app.database.migration;

import app.database.entities.AlbumRef;
import app.database.entities.ArtistEntity;
import app.database.entities.Item;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A list flow sorted in memory with the locale's collation: songs (Items) by title (kinds 0, 2, 5,
 * 7) or by their artists' names (1, 3, 6, 8), playlists (AlbumRef) by name (4).
 */
public final class ReorderFlow implements bf.e_2 {
    public final bf.e_2 source;
    public final int kind;

    public ReorderFlow(bf.e_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public List sort(List list) {
        // A fresh collator for the default locale on every call, so a locale change takes effect
        // with the next emission.
        Collator collator = Collator.getInstance();
        Comparator<Object> order;
        switch (kind) {
            case 0: case 2: case 5: case 7:
                order = Comparator.comparing(item -> ((Item) item).song.title, collator);
                break;
            case 1: case 3: case 6: case 8:
                order = Comparator.comparing(item -> artistNames((Item) item), collator);
                break;
            case 4:
                order = Comparator.comparing(ref -> ((AlbumRef) ref).playlist.name, collator);
                break;
            default:
                throw new IllegalArgumentException("ReorderFlow kind " + kind);
        }
        // Sorting a copy leaves the emitted list untouched; List.sort is stable, so items with
        // equal keys keep their source order.
        List sorted = new ArrayList(list);
        sorted.sort(order);
        return sorted;
    }

    private static String artistNames(Item item) {
        StringBuilder names = new StringBuilder();
        // Each name is followed by a space, so artists A and B give "A B ", and a song with no
        // artists gives the empty string, which sorts before any name.
        for (Object artist : item.artists) {
            names.append(((ArtistEntity) artist).name).append(' ');
        }
        return names.toString();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Every upstream list is sorted before it reaches the collector, one emission for one
        // emission.
        return source.collect((value, next) -> collector.emit(sort((List) value), next), continuation);
    }
}
