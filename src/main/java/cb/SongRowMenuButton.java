package cb;

import app.database.entities.Item;
import app.ui2.MenuSheetState;

/**
 * The trailing content of a selectable song row (app.playlist.ui.SongItemLambda kinds 5 and 11): the
 * "more" button, which shows the song's menu (SongEditScreenKt.SongEditScreen for the song, as
 * app.ui.content.ComposeContent kind 6 does) in the menu sheet; the menu's dismiss hides the sheet.
 */
public final class SongRowMenuButton implements le.f_2 {
    public final MenuSheetState menuState;
    public final kb.SelectableItem holder;
    public final r7.z_2 navController;
    public final int kind;

    public SongRowMenuButton(MenuSheetState menuState, kb.SelectableItem holder, r7.z_2 navController, int kind) {
        this.menuState = menuState;
        this.holder = holder;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object e(Object rowScope, Object composerObj, Object changedObj) {
        if (kind != 5 && kind != 11) {
            throw new IllegalStateException("cb.SongRowMenuButton kind " + kind);
        }
        f1.s composer = (f1.s) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            le.a_2 onClick = new le.a_2() {
                @Override
                public Object b() {
                    showMenu();
                    return wd.z_2.a;
                }
            };
            a1.l8_2.j(onClick, null, false, null, null, app.playlist.ui.PlaylistScreenParts.C, composer, 1572864, 62);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }

    /** Shows the song's menu in the sheet. */
    void showMenu() {
        Item song = (Item) holder.a;
        MenuSheetState menu = menuState;
        le.a_2 onDismiss = new le.a_2() {
            @Override
            public Object b() {
                menu.setVisible(false);
                return wd.z_2.a;
            }
        };
        menu.showContent(new n1.c_2(-1201230200 + kind, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            app.ui.SongEditScreenKt.SongEditScreen(song, null, navController, null, null, onDismiss, true, (f1.s) composer, 1572864, 26);
            return wd.z_2.a;
        }, true));
    }
}
