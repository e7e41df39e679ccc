package app.ui.content;

import app.innertube.models.AlbumItem;
import app.sync.WeekViewModel;
import app.ui2.ContentState;

/**
 * The menu sheet content ComposableSlotCreator shows for an album (kinds 0 and 1, its two variants): the
 * album's detail menu, as ItemMenuContent shows it, whose dismiss hides the sheet.
 */
public final class ContentSlot extends ItemMenuContent {
    public final WeekViewModel viewModel;

    public ContentSlot(int kind, AlbumItem item, WeekViewModel viewModel, r7.z_2 navController, ContentState sheet) {
        super(item, navController, sheet, kind);
        this.viewModel = viewModel;
    }
}
