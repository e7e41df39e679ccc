// Stand-in for Ktor's cached HttpResponse data (an entry's response line and headers in a coroutine context), written from its callers.
package cache;

public class CachedResponseBody {
    public final CachedEntry entry;
    public final kotlin.coroutines.CoroutineContext coroutineContext;

    public CachedResponseBody(CachedEntry entry, kotlin.coroutines.CoroutineContext coroutineContext) {
        this.entry = entry;
        this.coroutineContext = coroutineContext;
    }
}
