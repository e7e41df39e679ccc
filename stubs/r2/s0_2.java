// Stand-in for Compose UI's AndroidUiDispatcher (o = its lock, q = the frame callbacks to run on the next frame), written from its callers.
package r2;

public class s0_2 {
    public final Object o = new Object();
    public final java.util.List<android.view.Choreographer.FrameCallback> q = new java.util.ArrayList<>();
}
