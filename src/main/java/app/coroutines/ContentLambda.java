package app.coroutines;

/**
 * Kind 10: the artist screen's top bar actions (composed in the bar's row, given the screen's
 * ArtistInfo and Context). What the actions were is not in the first commit: no caller shows a
 * click target, so the row is composed empty. Kind 14: the playlist's songs header; kind 16: the
 * proxy dialog's authentication fields.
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
                // second: its SyncHandler). Its body is lost; in its plainest form it shows the "Songs" title.
                f1.s composer = (f1.s) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.songs).invoke(composer, Integer.valueOf(0));
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 16: {
                // The proxy dialog's authentication fields (app/playlist/ui/LibraryContentLambda kind 2 shows
                // them while "Enable authentication" is on; first: the username's state, second: the
                // password's). Their bodies are lost; in their plainest form two text fields, each
                // labelled and writing what is typed into its state.
                f1.s composer = (f1.s) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    f1.a1_2 username = (f1.a1_2) first;
                    f1.a1_2 password = (f1.a1_2) second;
                    app.browse.TextFieldComposable.Content((String) username.getValue(), (kotlin.jvm.functions.Function1) username.a(), null, true, false, null,
                            n1.d_2.d(com.jalretra.music.R.string.username, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.username)),
                            null, null, null, null, 0, 0, null, null, composer, 0, 0);
                    app.browse.TextFieldComposable.Content((String) password.getValue(), (kotlin.jvm.functions.Function1) password.a(), null, true, false, null,
                            n1.d_2.d(com.jalretra.music.R.string.password, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.password)),
                            null, null, null, null, 0, 0, null, null, composer, 0, 0);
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
