/*
 * A no-argument action that first calls `loader.a(0)` and then shows an `ArtistMenu` through
 * `host.show`, wrapped in an `n1.c_2` with a fixed key. `type` picks the menu variant: 0 gives
 * variant 0, 1 gives variant 1, and any other value gives variant 4. Each variant has its own key,
 * and the state, host and coroutine scope are shared across all of them.
 */
package app.ui.content;

import app.ui2.ContentState;
import app.database.entities.Artist;

public final class ArtistLoadAction implements le.a_2 {
    public final int type;
    public final g2.a_2 loader;
    public final ContentState host;
    public final Artist state;
    public final ye.x_2 scope;

    public ArtistLoadAction(g2.a_2 loader, ContentState host, Artist state, ye.x_2 scope, int type) {
        this.type = type;
        this.loader = loader;
        this.host = host;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        // In every branch `loader.a(0)` runs before the menu object is built and shown. Each
        // branch returns `wd.z_2.a`.
        switch (type) {
            case 0:
                {
                    this.loader.a(0);
                    ArtistMenu menu = new ArtistMenu(0, this.state, this.host, this.scope);
                    this.host.show(new n1.c_2(-677062490, menu, true));
                    return wd.z_2.a;
                }
            case 1:
                {
                    this.loader.a(0);
                    ArtistMenu menu = new ArtistMenu(1, this.state, this.host, this.scope);
                    this.host.show(new n1.c_2(779029275, menu, true));
                    return wd.z_2.a;
                }
            default:
                {
                    this.loader.a(0);
                    ArtistMenu menu = new ArtistMenu(4, this.state, this.host, this.scope);
                    this.host.show(new n1.c_2(561238649, menu, true));
                    return wd.z_2.a;
                }
        }
    }
}
