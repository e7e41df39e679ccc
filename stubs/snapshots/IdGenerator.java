// Stand-in for a Compose runtime/UI type, written from its callers.
package snapshots;

public class IdGenerator {
    public static Object lock;
    public static Object globalSnapshot;

}
