/*
 * Writes an album to a CacheStore when invoked with that store, passing the album's label and
 * entries together with a page value held from construction. Every case except 1 calls update and
 * needs a non-null album. Case 1 also accepts a null album, and then inserts the page instead.
 */
package app.ui;

import app.library.AlbumPage;
import java.util.List;
import le.Continuation;
import app.database.migration.CacheStore;
import app.database.entities.Label;
import app.database.entities.Album;
import wd.Unit;

public final class RoomQueryLambda implements Continuation {
    /**
     * Picks the branch; 0, 2, 3 and any other value behave the same.
     */
    public final int value;
    public final Album query;
    public final AlbumPage observer;

    public RoomQueryLambda(Album query, AlbumPage observer, int value) {
        this.value = value;
        this.query = query;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object o) {
        int value = this.value;
        CacheStore store = (CacheStore) o;
        switch (value) {
            case 0:
                {
                    // Reading query.label here throws NullPointerException when query is null, so
                    // this path needs an album.
                    Album query = this.query;
                    Label label = query.label;
                    List entries = query.entries;
                    store.update(label, this.observer, entries);
                    break;
                }
            case 1:
                {
                    Album query = this.query;
                    AlbumPage observer = this.observer;
                    // A null query inserts the page on its own; a present query goes through the
                    // same update as the other cases. Returning here gives the same Unit result as
                    // breaking out.
                    if (query == null) {
                        store.insert(observer);
                    } else {
                        // label, observer and entries are passed in the same order as in the other
                        // cases.
                        store.update(query.label, observer, query.entries);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Album query = this.query;
                    Label label = query.label;
                    List entries = query.entries;
                    store.update(label, this.observer, entries);
                    break;
                }
            case 3:
                {
                    Album query = this.query;
                    Label label = query.label;
                    List entries = query.entries;
                    store.update(label, this.observer, entries);
                    break;
                }
            default:
                {
                    Album query = this.query;
                    Label label = query.label;
                    List entries = query.entries;
                    store.update(label, this.observer, entries);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
