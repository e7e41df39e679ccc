package app.ui.content;

import app.innertube.models.AlbumItem;
import app.sync.WeekViewModel;
import app.ui.SongScreenKt;
import app.ui2.ContentState;

/**
 * The menu sheet content ComposableSlotCreator shows for an album (kinds 0 and 1, its two variants): the
 * album's detail menu (SongScreenKt.SongDetailScreen, as DismissableDialogContent shows an AlbumItem), whose
 * dismiss hides the sheet.
 */
public final class ContentSlot implements le.f_2 {
    public final int kind;
    public final AlbumItem item;
    public final WeekViewModel viewModel;
    public final r7.z_2 navController;
    public final ContentState sheet;

    public ContentSlot(int kind, AlbumItem item, WeekViewModel viewModel, r7.z_2 navController, ContentState sheet) {
        this.kind = kind;
        this.item = item;
        this.viewModel = viewModel;
        this.navController = navController;
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            boolean sheetChanged = composer.f(sheet);
            Object dismiss = composer.O();
            if (sheetChanged || dismiss == f1.n_2.a) {
                dismiss = new DismissFunctionReference(0, sheet, ContentState.class, "dismiss", "dismiss()V", 0, 0, 20 + kind);
                composer.l0(dismiss);
            }
            SongScreenKt.SongDetailScreen(item, navController, (le.a_2) dismiss, null, composer, 0, 8);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
