/*
 * Holds an artist's browse page. header is the same object as artist, so either name reaches it.
 */
package app.library;

import app.innertube.models.Block;
import app.items.ArtistSummary;

import java.util.List;

/** An artist's browse page: the artist (also named header), its sections and description. */
public final class ArtistPage {
    public final ArtistSummary artist;
    public final ArtistSummary header;
    public final List<Block> sections;
    public final String description;

    public ArtistPage(ArtistSummary artist, List<Block> sections, String description) {
        me.l_2.f(artist, "artist");
        me.l_2.f(sections, "sections");
        this.artist = artist;
        this.header = artist;
        this.sections = sections;
        this.description = description;
    }

    @Override
    public String toString() {
        // Only the number of sections is printed, not the sections themselves or the description.
        return "ArtistPage(artist=" + artist + ", sections=" + sections.size() + ")";
    }
}
