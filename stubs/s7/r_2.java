// Stand-in for a DisposableEffect result with nothing to undo (navigation compose), written from its callers.
package s7;

public class r_2 {
    public r_2() {}

    /** dispose: nothing to undo. */
    public void a() {}
}
