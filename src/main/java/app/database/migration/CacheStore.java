package app.database.migration;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * The library database as the app holds it (MainActivity's database): the Room database plus the
 * two ways callers run a block with it as receiver, query (on the query threads) and transaction
 * (one writer thread, inside a transaction).
 */
public class CacheStore {
    public final Database delegate;

    public CacheStore(Database delegate) {
        this.delegate = delegate;
    }

    /** Opens the app's library file (Database.FILE_NAME), creating or migrating it. */
    public static CacheStore open(Context context) {
        return new CacheStore(Database.open(context, Database.FILE_NAME));
    }

    /** Runs block(this) on a query thread. */
    public void query(Function1 block) {
        delegate.getQueryExecutor().execute(new RunnableTask(block, this, 0));
    }

    /** Runs block(this) on the writer thread inside one transaction: all its writes land, or none when it throws. */
    public void transaction(Function1 block) {
        delegate.getTransactionExecutor().execute(() -> delegate.runInTransaction(new RunnableTask(block, this, 1)));
    }

    /** transaction under the name some callers use (DismissDialogAction). */
    public void execute(Function1 block) {
        transaction(block);
    }

    /** transaction under the name the writers that hand a block over use (ListStateCoroutine's swipe, MultiCaseAction's lyrics insert). */
    public void post(Function1 block) {
        transaction(block);
    }

    /** Makes the playlist hold exactly these songs in this order (PlaylistSongRows.replaceSongs; MediaActionHandler's name). */
    public void replaceSongs(app.database.entities.AlbumRef playlist, java.util.List songs) {
        dao.replaceSongs(playlist.playlist.id, songs);
    }

    /** The playlist song rows (insert / delete) on this store's connection. */
    public final PlaylistSongRows dao = new PlaylistSongRows(this);

    /** The same rows under the name StateSetterAction reads (queries.save: the album / song row). */
    public final PlaylistSongRows queries = dao;

    /** Deletes the song with this id from the library (StateSetterAction kind 24, in a transaction). */
    public void remove(String songId) {
        getConnection().db.execSQL("DELETE FROM `song` WHERE `id` = ?", new Object[] {songId});
    }

    /**
     * Moves the playlist's song at position from to position to; the songs between shift by one
     * to close the gap (to = Integer.MAX_VALUE puts it after the last one).
     */
    public void updateLimit(String playlistId, int to, int from) {
        dao.move(playlistId, from, to);
    }

    public i8.a_2 getConnection() {
        return delegate.getConnection();
    }

    public void close() {
        delegate.close();
    }
}
