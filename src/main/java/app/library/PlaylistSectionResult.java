package app.library;

import java.util.List;

/** A browse page as titled sections (home, an artist's "more" page ...): its title and sections. */
public final class PlaylistSectionResult {
    public final String title;
    public final List<ShelfItem> sections;

    public PlaylistSectionResult(String title, List<ShelfItem> sections) {
        me.l_2.f(sections, "sections");
        this.title = title;
        this.sections = sections;
    }
}
