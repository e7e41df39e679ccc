package app.ui2;

import app.database.entities.Artist;

/**
 * Opens a library artist's menu in the menu sheet (MenuScreensKt's long press, kind 0; ArtistSheetContent's menu
 * button, kind 1): the library artist menu sheet (app/ui/content/ArtistMenu).
 */
public final class ArtistMenuAction implements le.a_2 {
    public final int kind;
    public final Artist artist;
    public final ContentState menuState;
    public final ye.x_2 scope;

    public ArtistMenuAction(int kind, Artist artist, ContentState menuState, ye.x_2 scope) {
        this.kind = kind;
        this.artist = artist;
        this.menuState = menuState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        menuState.showContent(new n1.c_2(kind == 0 ? -1281452680 : -1281452681,
                new app.ui.content.ArtistMenu(kind, artist, menuState, scope), true));
        return wd.z_2.a;
    }
}
