package app.coroutines;

/**
 * The background halves of the add-to-playlist lambdas (app.ui.MultiCaseSuspendLambda): launched on
 * the IO dispatcher, they send the added songs to the linked account playlist. Kind 15 adds one song
 * (an Item), kind 17 the songs of the album a state holds (an AlbumWithSongs, nothing while it is
 * unset).
 */
public final class BackgroundTask extends ce.i_2 implements le.e_2 {
    private final app.database.entities.AlbumRef playlist;
    private final Object value;
    private final int kind;

    public BackgroundTask(app.database.entities.AlbumRef playlist, Object value, ae.c_2 completion, int kind) {
        super(2, completion);
        this.playlist = playlist;
        this.value = value;
        this.kind = kind;
    }

    /** Sends the songs with these ids to the playlist's linked account playlist (PlaylistSendTask's work too). */
    public static void sendAll(app.database.entities.AlbumRef playlist, java.util.List<String> songIds) {
        PlaylistRemoteAdd.send(playlist, songIds);
    }

    @Override
    public ae.c_2 create(Object value, ae.c_2 completion) {
        return new BackgroundTask(playlist, this.value, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BackgroundTask) create(scope, (ae.c_2) completion)).invokeSuspend(wd.z_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        wd.a_2.f(result);
        switch (kind) {
            case 15:
                PlaylistRemoteAdd.send(playlist, java.util.Collections.singletonList(((app.database.entities.Item) value).payload.id));
                return wd.z_2.a;
            case 17: {
                Object album = ((f1.r2_2) value).getValue();
                if (album != null) {
                    PlaylistRemoteAdd.send(playlist, PlaylistRemoteAdd.ids(((app.database.entities.AlbumWithSongs) album).songs));
                }
                return wd.z_2.a;
            }
            default:
                throw new IllegalStateException("BackgroundTask kind " + kind + " is not built by any caller");
        }
    }
}
