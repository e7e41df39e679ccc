package app.ui.content;

import app.innertube.models.AlbumItem;
import app.ui.SongScreenKt;
import app.ui2.ContentState;

/**
 * The menu sheet content of an album's long press (ComposeLaunchAction kinds 0 and 3, its two variants; and
 * ComposableSlotCreator's, as ContentSlot): the
 * album's detail menu (SongScreenKt.SongDetailScreen, as DismissableDialogContent shows an AlbumItem), whose
 * dismiss hides the sheet.
 */
public class ItemMenuContent implements le.f_2 {
    public final AlbumItem item;
    public final r7.ActionHandler navController;
    public final ContentState sheet;
    public final int kind;

    public ItemMenuContent(AlbumItem item, r7.ActionHandler navController, ContentState sheet, int kind) {
        this.item = item;
        this.navController = navController;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            boolean sheetChanged = composer.f(sheet);
            Object dismiss = composer.O();
            if (sheetChanged || dismiss == f1.n_2.a) {
                dismiss = new DismissFunctionReference(0, sheet, ContentState.class, "dismiss", "dismiss()V", 0, 0, 30 + kind);
                composer.l0(dismiss);
            }
            SongScreenKt.SongDetailScreen(item, (r7.z_2) navController, (le.a_2) dismiss, null, composer, 0, 8);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
