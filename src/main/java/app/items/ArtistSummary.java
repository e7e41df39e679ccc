package app.items;

import app.innertube.models.Source;
import com.jalretra.innertube.models.WatchEndpoint;

/** An artist result (and an artist page's header): id is the channel browse id. */
public class ArtistSummary extends Source {
    public final String thumbnail;
    public final WatchEndpoint shuffleEndpoint;
    public final WatchEndpoint radioEndpoint;
    /** The header's buttons: main = shuffle, side = radio. */
    public final WatchEndpoint mainEndpoint;
    public final WatchEndpoint sideEndpoint;

    public ArtistSummary(String id, String title, String thumbnailUrl, WatchEndpoint shuffleEndpoint,
                         WatchEndpoint radioEndpoint) {
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnailUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.shuffleEndpoint = shuffleEndpoint;
        this.radioEndpoint = radioEndpoint;
        this.mainEndpoint = shuffleEndpoint;
        this.sideEndpoint = radioEndpoint;
    }
}
