package app.lists;

/** An update of the library a sync reports (app.coroutines.LambdaDispatcher kind 16 hands it to SyncViewModel.handle). */
public final class LibraryUpdate {
    public final Object payload;

    public LibraryUpdate(Object payload) {
        this.payload = payload;
    }
}
