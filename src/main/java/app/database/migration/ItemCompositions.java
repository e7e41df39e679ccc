package app.database.migration;

import app.database.entities.ArtistEntity;
import app.database.entities.CrossRef;
import app.database.entities.FormatEntity;
import app.database.entities.EventEntity;
import app.database.entities.Label;
import app.database.entities.LyricsEntity;
import app.database.entities.NamedItem;
import app.database.entities.Payload2;
import app.database.entities.PlaylistEntity;
import app.database.entities.PlaylistSongMap;
import app.database.entities.SettingEntity;
import app.database.entities.SongAlbumMap;

/**
 * The DAO's insert adapters (Room's EntityInsertAdapter): insert(connection, row) writes one row
 * of the entity's table (o and w are the same insert under callers' names). kind only
 * names which DAO field holds it.
 */
public final class ItemCompositions {
    public final LibraryDao dao;
    public final int kind;

    public ItemCompositions(LibraryDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    public ItemCompositions(int kind) {
        this(null, kind);
    }

    /** insert: the row's id, or -1 when an existing key made it skip. */
    public long insert(i8.a_2 connection, Object row) {
        return ((Number) writer(row, INSERT).invoke(connection)).longValue();
    }

    /** insert under the names callers use. */
    public void o(i8.a_2 connection, Object row) {
        insert(connection, row);
    }

    public void w(i8.a_2 connection, Object row) {
        insert(connection, row);
    }

    static final int INSERT = 0;
    static final int UPDATE = 1;
    static final int DELETE = 2;

    /** The write lambda of row's table doing action (INSERT, UPDATE or DELETE). */
    static kotlin.jvm.functions.Function1 writer(Object row, int action) {
        // Each write lambda numbers its kinds in its own order: these tables give them per action.
        if (row instanceof Payload2) return new SongWriteLambda(null, (Payload2) row, new int[] {0, 1, 2}[action]);
        if (row instanceof Label) return new AlbumWriteLambda(null, (Label) row, new int[] {0, 1, 2}[action]);
        if (row instanceof ArtistEntity) return new ArtistWriteLambda(null, (ArtistEntity) row, new int[] {0, 1, 2}[action]);
        if (row instanceof PlaylistEntity) return new PlaylistWrites(null, (PlaylistEntity) row, new int[] {0, 2, 1}[action]);
        if (row instanceof PlaylistSongMap) return new TrackWriteLambda(null, (PlaylistSongMap) row, new int[] {0, 1, 2}[action]);
        if (row instanceof LyricsEntity) return new LyricsWriteLambda(null, (LyricsEntity) row, new int[] {0, 0, 1}[action]);
        if (row instanceof EventEntity) return new EventWriteLambda(null, (EventEntity) row, new int[] {0, 0, 1}[action]);
        if (row instanceof SongAlbumMap) return new SongAlbumWriteLambda(null, (SongAlbumMap) row, new int[] {0, 0, 1}[action]);
        if (row instanceof NamedItem) return new SearchHistoryWriteLambda(null, (NamedItem) row, new int[] {0, 0, 1}[action]);
        if (row instanceof SettingEntity) return new SettingWriteLambda(null, (SettingEntity) row, new int[] {1, 1, 0}[action]);
        if (row instanceof FormatEntity) return new FormatWriteLambda((FormatEntity) row, new int[] {0, 0, 1}[action]);
        if (row instanceof CrossRef) return new RelatedSongWriteLambda((CrossRef) row, new int[] {0, 0, 1}[action]);
        throw new IllegalArgumentException("no table for " + row);
    }
}
