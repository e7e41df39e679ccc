package app.innertube.models;

import com.jalretra.innertube.models.WatchEndpoint;

import java.util.List;

/** A song result: id is the video id; duration in seconds (null when unknown). */
public class SongItem extends Source {
    /** The artists' names joined, as the list rows show under the title. */
    public String subtitle;
    public List<ArtistRef> artists;
    public ArtistRef album;
    public Integer duration;
    public WatchEndpoint endpoint;
    public String setVideoId;
    /** The library feedback tokens (add to / remove from the library), null when the page gives none. */
    public String addToken;
    public String removeToken;

    public SongItem(String id, String title, List<ArtistRef> artists, ArtistRef album, Integer duration,
                    String thumbnailUrl, boolean explicit, WatchEndpoint endpoint) {
        this.id = id;
        this.title = title;
        this.artists = artists == null ? java.util.Collections.<ArtistRef>emptyList() : artists;
        StringBuilder names = new StringBuilder();
        for (ArtistRef a : this.artists) {
            if (names.length() > 0) names.append(", ");
            names.append(a.name);
        }
        this.subtitle = names.toString();
        this.album = album;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.explicit = explicit;
        this.endpoint = endpoint;
    }

    /** The song's name (its title). */
    public String getName() {
        return title;
    }

    /** thumbnailUrl under the name the media browser's search reads it by. */
    public String getThumbnail() {
        return thumbnailUrl;
    }
}
