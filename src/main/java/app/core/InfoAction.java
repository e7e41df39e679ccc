package app.core;

import app.database.entities.Artist;
import app.database.entities.Item;
import app.library.ArtistPage;
import app.search.PlaybackController;
import app.sync.ArtistInfo;

import com.jalretra.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import t4.DbEntityMapper;

/**
 * The click actions of the artist screens' floating button, by kind:
 * 13 (artist screen): switches between the local view and the remote page (showDialog holds
 * "local view"); switching back to the remote view loads the page again when there is none.
 * 15 (artist songs screen): plays the artist's songs shuffled, as a queue titled with the artist.
 */
public final class InfoAction implements le.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public InfoAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 13: {
                ArtistPage page = (ArtistPage) first;
                ArtistInfo viewModel = (ArtistInfo) second;
                f1.a1_2 localView = (f1.a1_2) third;
                boolean local = !((Boolean) localView.getValue());
                localView.setValue(local);
                if (!local && page == null) {
                    viewModel.load();
                }
                return wd.z_2.a;
            }
            case 15: {
                PlaybackController controller = (PlaybackController) first;
                Object title = ((f1.r2_2) second).getValue();
                List songs = new ArrayList((List) ((f1.r2_2) third).getValue());
                Collections.shuffle(songs);
                List<media.MediaItem> mediaItems = new ArrayList<>();
                for (Object song : songs) {
                    mediaItems.add(com.jalretra.music.playback.queues.YouTubeQueue.toMediaItem(DbEntityMapper.mapItem((Item) song)));
                }
                controller.playQueue(new ListQueue(titleOf(title), mediaItems));
                return wd.z_2.a;
            }
            default:
                throw new IllegalStateException("InfoAction kind " + kind + " is built by no caller");
        }
    }

    /** The queue title: the artist's name (or the title text itself); none while it is unknown. */
    static String titleOf(Object title) {
        if (title instanceof Artist) {
            return ((Artist) title).artist.name;
        }
        return title instanceof String ? (String) title : null;
    }
}
