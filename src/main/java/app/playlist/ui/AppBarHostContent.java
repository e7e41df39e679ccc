/*
 * Turns a two-argument function call into a call to PlaylistScreensKt.PlaylistRoute, passing the
 * stored navHost, navState and scope along with the first argument cast to f1.s.
 */
package app.playlist.ui;

import kotlin.jvm.functions.Function2;
import app.sync.ArtistRef;

public final class AppBarHostContent implements Function2 {
    public final r7.z_2 navHost;

    public final int kind;
    public final ArtistRef scope;
    public final q7.t0_2 navState;

    /**
     * Stores the handler as navHost and the last int as kind.
     */
    public AppBarHostContent(r7.z_2 actionHandler, q7.t0_2 playlistRouteNavigationState, ArtistRef scope, int i, int i2) {
        this.kind = i2;
        this.navHost = actionHandler;

        this.navState = playlistRouteNavigationState;
        this.scope = scope;
    }

    // Re-runs PlaylistRoute with the updated change flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds make the same call, with the value of f1.b_2.F(1) as the last argument, and
        // return Unit; obj must be an f1.s or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                f1.s Appstate = (f1.s) obj;
                int iF = f1.b_2.F(1);
                PlaylistScreensKt.PlaylistRoute(this.navHost, this.navState, this.scope, Appstate, iF);
                return wd.Unit.INSTANCE;
            default:
                f1.s Composer = (f1.s) obj;
                int iF2 = f1.b_2.F(1);
                PlaylistScreensKt.PlaylistRoute(this.navHost, this.navState, this.scope, Composer, iF2);
                return wd.Unit.INSTANCE;
        }
    }
}
