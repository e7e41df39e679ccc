/*
 * Builds model objects by hand and feeds one SectionListRenderer.Content at a time to
 * LibraryPageParser.parseContent. The helpers fill every unused constructor slot with -1 or null,
 * so only the grid, its header title and its navigation buttons carry data. One test checks which
 * grid items become LibraryItems in the parsed section. The other checks that content with no
 * grid, or with a grid whose header has no title, gives null.
 */
package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jalretra.innertube.models.BrowseEndpoint;
import com.jalretra.innertube.models.GridRenderer;
import com.jalretra.innertube.models.MusicNavigationButtonRenderer;
import com.jalretra.innertube.models.NavigationEndpoint;
import com.jalretra.innertube.models.Run;
import com.jalretra.innertube.models.Runs;
import com.jalretra.innertube.models.SectionListRenderer;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class LibraryPageParserTest {
    private static Runs text(String s) {
        return new Runs(-1, Collections.singletonList(new Run(-1, s, null)));
    }

    /**
     * Each button carries a label, a solid colour and a click endpoint whose only target is the
     * browse endpoint, which may be null.
     */
    private static GridRenderer.Item button(String label, long color, BrowseEndpoint target) {
        NavigationEndpoint click = new NavigationEndpoint(-1, null, null, target, null, null);
        return new GridRenderer.Item(-1, new MusicNavigationButtonRenderer(-1, text(label), new MusicNavigationButtonRenderer.Solid(-1, color), null, click), null);
    }

    private static SectionListRenderer.Content content(GridRenderer grid) {
        // The grid goes in the seventh slot, and every other kind of content is null.
        return new SectionListRenderer.Content(-1, null, null, null, null, null, grid, null, null);
    }

    @Test
    public void gridBecomesSectionOfItsNavigationButtons() {
        BrowseEndpoint moods = new BrowseEndpoint(-1, "FEmoods", "p1", null);
        // Three items: a complete button, an item with no button, and a button with no browse
        // target.
        GridRenderer grid = new GridRenderer(-1, new GridRenderer.Header(-1, new GridRenderer.Header.GridHeaderRenderer(-1, text("Moods"))),
                Arrays.asList(button("Chill", 0xFF00FF00L, moods), new GridRenderer.Item(-1, null, null), button("No target", 1L, null)));

        LibrarySection section = LibraryPageParser.parseContent(content(grid));

        // The item without a button and the button without a browse endpoint are dropped.
        assertEquals(new LibrarySection("Moods", Collections.singletonList(new LibraryItem("Chill", 0xFF00FF00L, moods))), section);
    }

    @Test
    public void contentWithoutGridOrTitleGivesNull() {
        assertNull(LibraryPageParser.parseContent(content(null)));
        // The header exists but its title is null, so the result is null even though the item list
        // is empty rather than missing.
        GridRenderer untitled = new GridRenderer(-1, new GridRenderer.Header(-1, new GridRenderer.Header.GridHeaderRenderer(-1, null)), Collections.emptyList());
        assertNull(LibraryPageParser.parseContent(content(untitled)));
    }
}
