/*
 * Builds a shuffled play queue from the history screen's songs when invoked. The source state
 * picks the list: REMOTE reads the server's history groups, and anything else reads the local
 * plays in their selection holders. Both branches turn songs into media items and skip ids already
 * seen. The whole list is then shuffled and passed to the playback controller.
 */
package app.ui.content;

import app.database.entities.Item;
import app.innertube.models.SongItem;
import app.media.MediaUtilsKt;
import app.stats.WeekMode;
import app.ui.dialog.BooleanStateHolder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import library.ArtistGroup;
import models.SectionItem;

/**
 * The history screen's shuffle button: plays the listed history in random order. With the REMOTE
 * source it takes the songs of the server's history groups, otherwise the local plays (each
 * wrapped in its selection holder), each song once.
 */
public final class ShuffleAction implements kotlin.jvm.functions.Function0<Object> {
    public final List remoteGroups;
    public final app.search.PlaybackController playbackController;
    public final android.content.Context context;
    public final List localTracks;
    public final runtime.State source;
    public final runtime.State remoteResult;

    public ShuffleAction(List remoteGroups, app.search.PlaybackController playbackController, android.content.Context context,
            List localTracks, runtime.State source, runtime.State remoteResult) {
        this.remoteGroups = remoteGroups;
        this.playbackController = playbackController;
        this.context = context;
        this.localTracks = localTracks;
        this.source = source;
        this.remoteResult = remoteResult;
    }

    @Override
    public Object invoke() {
        List<Object> items = new ArrayList<>();
        java.util.Set<String> seen = new java.util.HashSet<>();
        // This is an identity check against the enum constant, so null or any other value takes
        // the local branch.
        if (source.getValue() == WeekMode.REMOTE) {
            if (remoteGroups != null) {
                for (Object group : remoteGroups) {
                    for (Object song : ((ArtistGroup) group).items) {
                        // HashSet.add returns false for an id already present, so groups [A,B] and
                        // [B,C] give A, B and C once each.
                        if (seen.add(((SongItem) song).id)) items.add(com.jalretra.music.playback.queues.YouTubeQueue.toMediaItem(t4.DbEntityMapper.toMediaMetadata((SongItem) song)));
                    }
                }
            }
        } else {
            for (Object holder : localTracks) {
                Item song = ((SectionItem) ((BooleanStateHolder) holder).value).song;
                if (seen.add(song.song.id)) items.add(MediaUtilsKt.toMediaItem(song));
            }
        }
        // Shuffling happens after the duplicates are dropped, so each song appears once in random
        // order; an empty list is still passed to playItems.
        Collections.shuffle(items);
        playbackController.playItems(items);
        return wd.z_2.a;
    }
}
