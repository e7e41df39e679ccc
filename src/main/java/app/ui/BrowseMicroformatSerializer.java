package app.ui;

/**
 * The write MultiCaseSuspendLambda kind 0 posts after inserting a song's metadata: kind 0 stores the
 * song row as the caller holds it (its library and like state) over the row just inserted.
 */
public final class BrowseMicroformatSerializer implements kotlin.jvm.functions.Function1 {
    private final app.database.entities.Payload2 song;
    private final int kind;

    public BrowseMicroformatSerializer(app.database.entities.Payload2 song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object store) {
        if (kind != 0) {
            throw new IllegalStateException("BrowseMicroformatSerializer kind " + kind + " is not built by any caller");
        }
        ((app.database.migration.CacheStore) store).library().updateSong(song);
        return wd.z_2.a;
    }
}
