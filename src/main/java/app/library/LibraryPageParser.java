/*
 * Turns one section-list content element into a LibrarySection holding a title and a list of
 * LibraryItem values. The title is taken from the grid header's title runs, and the items from the
 * grid items that carry a navigation button renderer. Buttons that lack a required part are
 * dropped one by one, but a missing header part makes the whole result null. An empty or fully
 * filtered item list still yields a section, with an empty list.
 */
package app.library;

import com.jalretra.innertube.models.BrowseEndpoint;
import com.jalretra.innertube.models.GridRenderer;
import com.jalretra.innertube.models.MusicNavigationButtonRenderer;
import com.jalretra.innertube.models.Run;
import com.jalretra.innertube.models.Runs;
import com.jalretra.innertube.models.SectionListRenderer;

import java.util.ArrayList;
import java.util.List;

import me.l_2;

public abstract class LibraryPageParser {
    public static LibrarySection parseContent(SectionListRenderer.Content content) {
        GridRenderer.Header header;
        l_2.f(content, "content");
        GridRenderer gridRenderer = content.gridRenderer;
        // A missing grid renderer, header, header renderer, title runs, chosen run or run text
        // returns null rather than a section without a title.
        if (gridRenderer == null || (header = gridRenderer.header) == null) {
            return null;
        }
        GridRenderer.Header.GridHeaderRenderer gridHeaderRenderer = header.gridHeaderRenderer;
        if (gridHeaderRenderer == null) {
            return null;
        }
        Runs runs = gridHeaderRenderer.title;
        if (runs == null) {
            return null;
        }
        List list = runs.runs;
        if (list == null) {
            return null;
        }
        Run run = (Run) xd.l_2.R(list);
        String str = run != null ? run.text : null;
        if (str == null) {
            return null;
        }
        List<GridRenderer.Item> list2 = gridRenderer.items;
        ArrayList arrayList = new ArrayList();
        // This first pass skips items without a navigation button renderer, so the second pass
        // sees only renderers.
        for (GridRenderer.Item item : list2) {
            MusicNavigationButtonRenderer musicNavigationButtonRenderer = item.musicNavigationButtonRenderer;
            if (musicNavigationButtonRenderer != null) {
                arrayList.add(musicNavigationButtonRenderer);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object element : arrayList) {
            LibraryItem libraryItem;
            Run run2;
            MusicNavigationButtonRenderer.Solid solid;
            MusicNavigationButtonRenderer musicNavigationButtonRenderer2 = (MusicNavigationButtonRenderer) element;
            l_2.f(musicNavigationButtonRenderer2, "renderer");
            List list3 = musicNavigationButtonRenderer2.buttonText.runs;
            if (list3 == null || (run2 = (Run) xd.l_2.R(list3)) == null) {
                libraryItem = null;
            } else {
                String str2 = run2.text;
                // A button becomes an item only when its text run, its solid style and its browse
                // endpoint are all present; a missing one drops only that button.
                if (str2 == null || (solid = musicNavigationButtonRenderer2.solid) == null) {
                    libraryItem = null;
                } else {
                    long j = solid.leftStripeColor;
                    BrowseEndpoint browseEndpoint = musicNavigationButtonRenderer2.clickCommand.browseEndpoint;
                    if (browseEndpoint == null) {
                        libraryItem = null;
                    } else {
                        libraryItem = new LibraryItem(str2, j, browseEndpoint);
                    }
                }
            }
            if (libraryItem != null) {
                arrayList2.add(libraryItem);
            }
        }
        return new LibrarySection(str, arrayList2);
    }
}
