package app.ui;

import app.database.entities.Item;
import app.database.migration.CacheStore;
import app.entities.Selection;
import app.search.PlaybackController;
import app.sync.SyncViewModel;
import app.ui2.ContentState;
import models.Song;

/**
 * The song edit screen's list (a LazyColumn's content): one row that opens the edit dialog, one that
 * opens the confirm dialog and one that opens the navigation list, each showing its label.
 */
public final class SongEditListContent implements le.c_2 {
    private final Item item;
    private final String label;
    private final f1.a1_2 showEditDialog;
    private final f1.a1_2 showConfirm;
    private final f1.a1_2 showNavigationDialog;

    public SongEditListContent(Song song, Selection selection, boolean option, Item item, f1.a1_2 showEditDialog,
            f1.a1_2 showConfirm, le.a_2 onDismiss, android.content.Context context,
            PlaybackController playbackController, ye.x_2 scope, CacheStore database, String label,
            SyncViewModel viewModel, f1.a1_2 songState, r7.z_2 navController, f1.a1_2 showNavigationDialog,
            ye.x_2 listScope, f1.e1_2 progress, f1.r2_2 animatedProgress, ContentState menuState) {
        this.item = item;
        this.label = label;
        this.showEditDialog = showEditDialog;
        this.showConfirm = showConfirm;
        this.showNavigationDialog = showNavigationDialog;
    }

    @Override
    public Object invoke(Object listScope) {
        g0.j_2 list = (g0.j_2) listScope;
        row(list, label != null ? label : item.song.title, showEditDialog);
        row(list, "confirm", showConfirm);
        row(list, "navigate", showNavigationDialog);
        return wd.z_2.a;
    }

    private static void row(g0.j_2 list, String text, f1.a1_2 opens) {
        list.item(null, null, new le.f_2() {
            @Override
            public Object invoke(Object itemScope, Object composer, Object changed) {
                a1.l8_2.b((kotlin.jvm.functions.Function0) () -> {
                    opens.setValue(Boolean.TRUE);
                    return wd.z_2.a;
                }, r1.o_2.b, true, null, null, null, null, null,
                        new n1.c_2(text.hashCode(), (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                            ui.Components.text(text, (f1.s) c);
                            return wd.z_2.a;
                        }), (f1.s) composer, 0, 0);
                return wd.z_2.a;
            }
        });
    }
}
