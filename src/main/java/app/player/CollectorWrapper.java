package app.player;

import app.database.entities.Album;
import app.database.entities.ArtistEntity;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The mapping collectors MappingFlow puts between a flow and its collector, chosen by variant.
 * Variant 1 is the artist songs' sort settings read from the preferences (a Pair of the sort type and
 * whether descending). Variants 26-29 are the library DAO's album orders (LibraryDao fetchBlock / loadBlockOf with
 * AlbumSortType NAME and ARTIST): the album list sorted with the locale's collation by album title
 * (26, 28) or by the album's artists' names (27, 29). Variant 10 maps a settings snapshot to the
 * albums' saved order (SyncStatusViewModel). The other variants have no caller in the
 * DAO; their bodies are not written yet and fail when a value arrives.
 */
public final class CollectorWrapper implements bf.f_2 {
    private final bf.f_2 downstream;
    private final int variant;

    public CollectorWrapper(bf.f_2 downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public Object j(Object value, ae.c_2 continuation) {
        return downstream.j(map(value), continuation);
    }

    /** The value passed on for an upstream value. */
    public Object map(Object value) {
        switch (variant) {
            case 1: {
                // The artist songs' sort settings (ArtistViewModel.tracks): the order the songs screen
                // saves (SORT_ORDER) and whether it is descending (VISIBLE, true when unset).
                q4.a_2 preferences = (q4.a_2) value;
                Object descending = preferences.c(app.preferences.PreferenceKeys.VISIBLE);
                return new kotlin.Pair(app.player.ui.SortFlowMapper.sortOrder(preferences.c(app.preferences.PreferenceKeys.SORT_ORDER)),
                        descending == null ? Boolean.TRUE : descending);
            }
            case 26:
            case 28:
                return sorted((List) value, Comparator.comparing(CollectorWrapper::albumTitle, Collator.getInstance()));
            case 27:
            case 29:
                return sorted((List) value, Comparator.comparing(CollectorWrapper::artistNames, Collator.getInstance()));
            case 10:
                // SyncStatusViewModel's settings snapshots: the albums' saved order (sort type, descending).
                return new kotlin.Pair(app.sync.LibraryViewModel.sortType(value, app.preferences.PreferenceKeys.AlbumSortTypeKey, app.sort.AlbumSortType.class),
                        app.sync.LibraryViewModel.descending(value, app.preferences.PreferenceKeys.AlbumSortDescendingKey));
            default:
                throw new UnsupportedOperationException("CollectorWrapper variant " + variant + " is not written yet");
        }
    }

    private static List sorted(List list, Comparator<Object> order) {
        List copy = new ArrayList(list);
        copy.sort(order);
        return copy;
    }

    private static String albumTitle(Object album) {
        String title = ((Album) album).album.title;
        return title == null ? "" : title;
    }

    /** The album's artists' names joined by ", " (an album with no artists sorts first). */
    private static String artistNames(Object album) {
        StringBuilder names = new StringBuilder();
        for (Object artist : ((Album) album).artists) {
            if (names.length() > 0) {
                names.append(", ");
            }
            names.append(((ArtistEntity) artist).name);
        }
        return names.toString();
    }
}
