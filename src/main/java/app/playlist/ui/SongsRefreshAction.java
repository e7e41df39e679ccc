/*
 * A two-argument callback that delegates to ContentBuilders.build, passing the captured
 * $playerState, $dispatcher and $repository, the composer, and f1.b_2.F(1). Both variant branches
 * make the identical call.
 */
package app.playlist.ui;

import app.sync.PlaylistViewModel;

public final class SongsRefreshAction implements le.e_2 {
    public final int $variant;
    public final r7.z_2 $playerState;
    public final q7.t0_2 $dispatcher;
    public final PlaylistViewModel $repository;

    public SongsRefreshAction(r7.z_2 playerState, q7.t0_2 dispatcher, PlaylistViewModel repository, int changed, int variant) {
        this.$variant = variant;
        this.$playerState = playerState;
        this.$dispatcher = dispatcher;
        this.$repository = repository;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.$variant;
        if (variant != 0) {
            f1.s composer = (f1.s) composerArg;
            ((Integer) changedArg).getClass();
            ContentBuilders.build(this.$playerState, this.$dispatcher, this.$repository, composer, f1.b_2.F(1));
        } else {
            f1.s composer = (f1.s) composerArg;
            ((Integer) changedArg).getClass();
            ContentBuilders.build(this.$playerState, this.$dispatcher, this.$repository, composer, f1.b_2.F(1));
        }

        // Returns wd.z_2.a whatever the variant.
        return wd.z_2.a;
    }
}
