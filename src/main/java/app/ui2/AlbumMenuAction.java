package app.ui2;

import app.entries.PageKey;

/**
 * Opens a library album's menu in the menu sheet (MenuScreensKt's long press, kind 0; AlbumSheetContent's menu
 * button, kind 1): the album menu sheet of app/ui/content/DismissableContent (same kind).
 */
public final class AlbumMenuAction implements le.a_2 {
    public final int kind;
    public final r7.z_2 navController;
    public final PageKey album;
    public final ContentState menuState;

    public AlbumMenuAction(int kind, r7.z_2 navController, PageKey album, ContentState menuState) {
        this.kind = kind;
        this.navController = navController;
        this.album = album;
        this.menuState = menuState;
    }

    @Override
    public Object invoke() {
        menuState.showContent(new n1.c_2(kind == 0 ? -1281452670 : -1281452671,
                new app.ui.content.DismissableContent(kind, navController, album, menuState), true));
        return wd.z_2.a;
    }
}
