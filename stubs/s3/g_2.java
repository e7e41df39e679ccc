// Stand-in for the DisposableEffect result of Compose UI's popup position effect (nothing to undo), written from its callers.
package s3;

public class g_2 {
    /** dispose: the position effect leaves nothing behind. */
    public void a() {
    }
}
