// Stand-in for Compose foundation's PrefetchScheduler, written from its callers.
package lazylayout;

public interface PrefetchScheduler {
}
