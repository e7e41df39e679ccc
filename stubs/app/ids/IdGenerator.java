// Stand-in for a library's process-wide handler registry (a copy-on-write list under a lock), written from its callers.
package app.ids;

public final class IdGenerator {
    public static final Object lock = new Object();
    /** The registered handlers (an Iterable replaced whole on change). */
    public static volatile Object handlers = java.util.Collections.emptyList();

    private IdGenerator() {
    }
}
