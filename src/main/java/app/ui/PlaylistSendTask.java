package app.ui;

/**
 * The background half of MultiCaseSuspendLambda kind 1 (adding a list of songs to a playlist):
 * launched on the IO dispatcher, it sends the songs in order to the linked account playlist. It
 * stands for that kind of the merged lambda PageRequestTask, whose file (PageRequestTask.kt) can't
 * compile (README).
 */
public final class PlaylistSendTask extends ce.i_2 implements le.e_2 {
    private final java.util.List songs;
    private final app.database.entities.AlbumRef playlist;

    public PlaylistSendTask(java.util.List songs, app.database.entities.AlbumRef playlist, ae.c_2 completion) {
        super(2, completion);
        this.songs = songs;
        this.playlist = playlist;
    }

    @Override
    public ae.c_2 create(Object value, ae.c_2 completion) {
        return new PlaylistSendTask(songs, playlist, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PlaylistSendTask) create(scope, (ae.c_2) completion)).invokeSuspend(wd.z_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        wd.a_2.f(result);
        java.util.List<String> ids = new java.util.ArrayList<>();
        for (Object item : songs) {
            ids.add(((app.database.entities.Item) item).payload.id);
        }
        app.coroutines.BackgroundTask.sendAll(playlist, ids);
        return wd.z_2.a;
    }
}
