// Stand-in for Compose foundation's platform PrefetchScheduler, written from its callers.
package lazylayout;

public final class DefaultPrefetch implements PrefetchScheduler {
    public static final PrefetchScheduler instance = new DefaultPrefetch();

    private DefaultPrefetch() {
    }
}
