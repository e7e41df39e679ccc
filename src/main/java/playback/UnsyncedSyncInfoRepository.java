package playback;

import app.entities.Selection;
import java.util.List;
import java.util.Map;

/**
 * The download tracker the playlist screens read (LocalProviders.LocalUnsyncedSyncInfoRepository):
 * the downloads the download service keeps, by song id, and the state a list of songs is in.
 */
public class UnsyncedSyncInfoRepository {
    /** Media3 Download states. */
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_COMPLETED = 3;

    /** The kept downloads by song id, as a flow (ComposeContentLambda kind 16 collects it). */
    public final kotlinx.coroutines.flow.StateFlow<Map<String, w5.d_2>> downloads = w5.n_2.states();

    /** The kept downloads by song id. */
    public Map<String, w5.d_2> getDownloads() {
        return w5.n_2.states().getValue();
    }

    /**
     * The download button's state for these songs (each an app.entities.Selection): 3 when every
     * song is downloaded, 2 when every song is downloaded or on its way (queued/downloading), 1
     * otherwise (also for no songs).
     */
    public int downloadState(List songs) {
        if (songs.isEmpty()) {
            return 1;
        }
        Map<String, w5.d_2> downloads = getDownloads();
        boolean allCompleted = true;
        for (Object item : songs) {
            w5.d_2 download = downloads.get(((Selection) item).song.song.id);
            if (download == null || (download.status != 0 && download.status != STATE_DOWNLOADING
                    && download.status != STATE_COMPLETED)) {
                return 1;
            }
            allCompleted &= download.status == STATE_COMPLETED;
        }
        return allCompleted ? STATE_COMPLETED : STATE_DOWNLOADING;
    }

    /**
     * The download of one song as a flow (SongScreenKt's download row): the kept download of that
     * id, or null, sent again on every change of the kept downloads.
     */
    public kotlinx.coroutines.flow.Flow<w5.d_2> download(String id) {
        kotlinx.coroutines.flow.StateFlow<Map<String, w5.d_2>> states = w5.n_2.states();
        return new kotlinx.coroutines.flow.Flow<w5.d_2>() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super w5.d_2> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return states.collect((map, c) -> collector.emit(map.get(id), c), continuation);
            }
        };
    }

    /** download under the name the InnerTube rows' badges read it by (app/ui2/ItemStatusContent). */
    public kotlinx.coroutines.flow.Flow<w5.d_2> getDownload(String id) {
        return download(id);
    }

    /** download under the name the song menu's status icons read it by (ShowDialogLambda). */
    public kotlinx.coroutines.flow.Flow<w5.d_2> observe(String id) {
        return download(id);
    }
}
