package app.ui;

/**
 * The background part of creating a playlist from the new-playlist dialog (SwitchLambda2 kind 1):
 * the playlist row is already stored when it starts. The first commit names it SettingsSyncTask
 * (another class); its body is lost, so in its plainest form it hands the stored playlist to
 * onResult and then closes the dialog (onDismiss). The state it is given is not touched.
 */
public final class NewPlaylistTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.database.migration.CacheStore store;
    public final app.database.entities.PlaylistEntity playlist;
    public final kotlin.jvm.functions.Function1 onResult;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Object state;

    public NewPlaylistTask(app.database.migration.CacheStore store, app.database.entities.PlaylistEntity playlist,
            kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 onDismiss, Object state, Object completion) {
        this.store = store;
        this.playlist = playlist;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    /** invoke(scope, continuation): runs to the end without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        onResult.invoke(playlist);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
