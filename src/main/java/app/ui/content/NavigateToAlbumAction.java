/*
 * Navigates to an album route by joining "album/" with the stored account's browseId and passing
 * the result to r7.z_2.b. All three variants do the same thing.
 */
package app.ui.content;

import app.innertube.models.AccountRef;

public final class NavigateToAlbumAction implements le.a_2 {
    public final int variant;
    public final r7.z_2 navigator;
    public final AccountRef item;

    public NavigateToAlbumAction(r7.z_2 actionHandler, AccountRef accountRef, int i) {
        this.variant = i;
        this.navigator = actionHandler;
        this.item = accountRef;
    }

    @Override
    public final Object b() {
        wd.z_2 unit;
        switch (this.variant) {
            case 0:
                unit = wd.z_2.a;
                // Example: a browseId of "abc" gives the route "album/abc". A null browseId makes
                // concat throw NullPointerException.
                r7.z_2.b(this.navigator, "album/".concat(this.item.browseId));
                return unit;
            case 1:
                unit = wd.z_2.a;
                r7.z_2.b(this.navigator, "album/".concat(this.item.browseId));
                return unit;
            default:
                unit = wd.z_2.a;
                r7.z_2.b(this.navigator, "album/".concat(this.item.browseId));
                return unit;
        }
    }
}
