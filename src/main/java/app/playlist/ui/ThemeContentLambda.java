/*
 * Invoking it draws PlaylistScreenParts.d with the stored playback, queue and navigation and
 * returns wd.z_2.a. kind is read, but it does not change the call.
 */
package app.playlist.ui;

public final class ThemeContentLambda implements le.e_2 {

    public final r7.z_2 playback;

    public final q7.t0_2 queue;

    public final mb.d0_2 navigation;

    public final int kind;

    /**
     * unusedFlags is dropped; only kind and the three references are kept.
     */
    public ThemeContentLambda(r7.z_2 playback, q7.t0_2 queue, mb.d0_2 navigation, int unusedFlags, int kind) {
        this.kind = kind;
        this.playback = playback;
        this.queue = queue;
        this.navigation = navigation;
    }

    /**
     * Both kinds make the same PlaylistScreenParts.d call with the same arguments, so kind does not change the
     * output.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        f1.s composer = (f1.s) composerObj;
        switch (kind) {
            case 0: {
                // changedObj is not read; the flags passed on come from f1.b_2.F(1) on every call.
                int changed = f1.b_2.F(1);
                PlaylistScreenParts.d(playback, queue, navigation, composer, changed);
                break;
            }
            default: {
                int changed = f1.b_2.F(1);
                PlaylistScreenParts.d(playback, queue, navigation, composer, changed);
                break;
            }
        }
        return wd.z_2.a;
    }
}
