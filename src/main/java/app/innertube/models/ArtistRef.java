package app.innertube.models;

/** The name a caller gives to an item's credited artist or album ({@link models.Author}). */
public class ArtistRef extends models.Author {
    public ArtistRef(String name, String id) {
        super(name, id);
    }
}
