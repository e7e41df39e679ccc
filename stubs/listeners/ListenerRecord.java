// Stand-in for Compose runtime's MutableSnapshot (id, invalid set, read and write observers), written from its callers.
package listeners;

public class ListenerRecord extends snapshots.ListenerRecord {
    public final long id;
    public final ListenerEvent invalid;
    public final kotlin.jvm.functions.Function1 readObserver;
    public final kotlin.jvm.functions.Function1 writeObserver;

    public ListenerRecord(long id, ListenerEvent invalid, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
