package app.innertube.models;

import com.jalretra.innertube.models.WatchEndpoint;

import models.Author;

/** A playlist result: id (also browseId) and title (also name); countText the song count text. */
public class ArtistItem extends Source {
    public final String browseId;
    public final String name;
    public final Author author;
    public final String songCountText;
    public final String countText;
    public final WatchEndpoint playEndpoint;
    public final WatchEndpoint shuffleEndpoint;
    public final WatchEndpoint radioEndpoint;
    /** The author as header text (plain: the app opens authors by browse id, not by address). */
    public final models.ItemLink link;
    /** The line under the title: author and song count. */
    public final String subtitle;
    /** The playlist id again ("LM" = liked music, which gets no menu). */
    public final String kind;
    /** The header's second button (radio), null when there is none. */
    public final WatchEndpoint secondaryAction;
    /** Hidden playlists ("liked", editable system lists) get no action row. */
    public boolean hidden;

    public ArtistItem(String id, String title, Author author, String songCountText, String thumbnailUrl,
                      WatchEndpoint playEndpoint, WatchEndpoint shuffleEndpoint, WatchEndpoint radioEndpoint,
                      boolean explicit) {
        this.id = id;
        this.browseId = id;
        this.title = title;
        this.name = title;
        this.author = author;
        this.songCountText = songCountText;
        this.countText = songCountText;
        this.thumbnailUrl = thumbnailUrl;
        this.playEndpoint = playEndpoint;
        this.shuffleEndpoint = shuffleEndpoint;
        this.radioEndpoint = radioEndpoint;
        this.explicit = explicit;
        String by = author != null ? author.name : null;
        this.link = by == null ? null : new models.ItemLink(by, null);
        this.subtitle = by == null ? songCountText : songCountText == null ? by : by + " • " + songCountText;
        this.kind = id;
        this.secondaryAction = radioEndpoint;
    }
}
