package actions;

import app.database.entities.Artist;
import app.database.entities.ArtistEntity;
import app.database.entities.Item;
import app.database.migration.CacheStore;
import app.database.migration.Converters;
import app.database.migration.RowReader;
import app.library.ArtistPage;
import app.search.PlaybackController;

import com.jalretra.music.playback.queues.ListQueue;
import com.jalretra.music.playback.queues.YouTubeQueue;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import t4.DbEntityMapper;

/**
 * The artist header's button actions (app/ui/screens/HeaderItem), by kind:
 * 14, the subscribe button: bookmarks the artist in the library (its row is written from the
 * remote page when the library has none), or removes the bookmark when it is set.
 * 11, the play button of the local view: plays the artist's library songs in order, as a queue
 * titled with the artist's name.
 */
public final class HeaderAction implements le.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public HeaderAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 14: {
                CacheStore database = (CacheStore) first;
                ArtistPage page = (ArtistPage) second;
                Artist artist = (Artist) ((f1.r2_2) third).getValue();
                database.transaction(store -> {
                    toggleBookmark((CacheStore) store, artist, page, LocalDateTime.now());
                    return kotlin.Unit.INSTANCE;
                });
                return wd.z_2.a;
            }
            case 11: {
                PlaybackController controller = (PlaybackController) first;
                List songs = (List) ((f1.r2_2) second).getValue();
                Artist artist = (Artist) ((f1.r2_2) third).getValue();
                List<media.MediaItem> mediaItems = new ArrayList<>();
                for (Object song : songs) {
                    mediaItems.add(YouTubeQueue.toMediaItem(DbEntityMapper.mapItem((Item) song)));
                }
                controller.playQueue(new ListQueue(artist != null ? artist.artist.name : null, mediaItems));
                return wd.z_2.a;
            }
            default:
                throw new IllegalStateException("HeaderAction kind " + kind + " is built by no caller");
        }
    }

    /** Sets or clears the artist's bookmark; an artist the library lacks is added (bookmarked) from the page. */
    public static void toggleBookmark(CacheStore store, Artist artist, ArtistPage page, LocalDateTime now) {
        if (artist != null) {
            ArtistEntity row = artist.artist;
            store.library().updateArtist(new ArtistEntity(row.id, row.name, row.thumbnailUrl, row.channelId, row.lastUpdateTime,
                    row.bookmarkedAt == null ? now : null, row.isLocal));
        } else if (page != null && page.artist != null) {
            RowReader.exec(store.getConnection(), "INSERT OR IGNORE INTO `artist` (`id`,`name`,`thumbnailUrl`,`channelId`,`lastUpdateTime`,"
                    + "`bookmarkedAt`,`isLocal`) VALUES (?,?,?,NULL,?,?,0)", page.artist.id, page.artist.title, page.artist.thumbnailUrl,
                    Converters.toTimestamp(now), Converters.toTimestamp(now));
        }
    }
}
