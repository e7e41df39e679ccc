package app.coroutines;

/**
 * Kind 10: the artist screen's top bar actions (composed in the bar's row, given the screen's
 * ArtistInfo and Context). What the actions were is not in the first commit: no caller shows a
 * click target, so the row is composed empty.
 */
public final class ContentLambda implements le.f_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ContentLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object e(Object rowScope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 10: {
                f1.s composer = (f1.s) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 14: {
                // The "songs_header" item of app/playlist/ui/PlaylistLazyContent2 (first: the screen's state,
                // second: its SyncHandler). Its body is lost; in its plainest form it shows the "Songs" title (s4a).
                f1.s composer = (f1.s) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.songs).invoke(composer, Integer.valueOf(0));
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            default:
                throw new IllegalStateException("ContentLambda kind " + kind + " is built by no caller");
        }
    }
}
