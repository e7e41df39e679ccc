package app.ui;

import app.library.LibraryObserver;
import java.util.List;
import le.Continuation;
import app.database.migration.CacheStore;
import sa.Label;
import sa.LabelWithEntries;
import wd.Unit;

/**
 * Applies query and observer to the CacheStore passed to invoke. The value picks the branch.
 */
public final class RoomQueryLambda implements Continuation {
    public final int value;
    public final LabelWithEntries query;
    public final LibraryObserver observer;

    public RoomQueryLambda(LabelWithEntries query, LibraryObserver observer, int value) {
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
                    // Every value other than 1 reads query.label and query.entries directly, so
                    // query must be non-null for them.
                    LabelWithEntries query = this.query;
                    Label label = query.label;
                    List entries = query.entries;
                    store.update(label, this.observer, entries);
                    break;
                }
            case 1:
                {
                    LabelWithEntries query = this.query;
                    LibraryObserver observer = this.observer;
                    // Only value 1 accepts a null query. In that case it inserts the observer
                    // alone instead of updating.
                    if (query == null) {
                        store.insert(observer);
                    } else {
                        store.update(query.label, observer, query.entries);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LabelWithEntries query = this.query;
                    Label label = query.label;
                    List entries = query.entries;
                    store.update(label, this.observer, entries);
                    break;
                }
            case 3:
                {
                    LabelWithEntries query = this.query;
                    Label label = query.label;
                    List entries = query.entries;
                    store.update(label, this.observer, entries);
                    break;
                }
            default:
                {
                    LabelWithEntries query = this.query;
                    Label label = query.label;
                    List entries = query.entries;
                    store.update(label, this.observer, entries);
                    break;
                }
        }
        // Every branch, including the early return, yields Unit.
        return Unit.INSTANCE;
    }
}
