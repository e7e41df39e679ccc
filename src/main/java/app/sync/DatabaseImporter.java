package app.sync;

import kotlin.coroutines.Continuation;

/**
 * The suspending import that ImportDatabaseContinuation and ImportTracksContinuation re-enter on
 * each resumption (null, the frame): it walks its items (the frames keep the iterator, the item,
 * its index and the CacheStore) and writes them to the library database. The owner is not in the
 * first commit; it implements this.
 */
public interface DatabaseImporter {
    Object run(Object value, Continuation continuation);
}
