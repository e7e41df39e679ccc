package queue;

/**
 * An item of a list that the user can exclude (AppUtils.withoutExcluded drops the excluded ones
 * when its setting is on). The item classes of such lists implement it.
 */
public interface QueueItem {
    boolean isExcluded();
}
