// Stand-in for a Compose runtime's snapshot type (IdGenerator; only what the callers use), written from its callers.
package snapshots;

public class IdGenerator {
    public static Object lock;
    public static Object globalSnapshot;

}
