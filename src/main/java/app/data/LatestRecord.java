package app.data;

import java.time.LocalDateTime;

/**
 * The latest record of the library's history (its play event): StateSetterAction kinds 15-17 take
 * its time as the cutoff of the week / month / since-last filters.
 */
public class LatestRecord {
    public final Event record;

    public LatestRecord(Event record) {
        this.record = record;
    }

    /** The record's row: when it happened. */
    public static class Event {
        public final LocalDateTime time;

        public Event(LocalDateTime time) {
            this.time = time;
        }
    }
}
