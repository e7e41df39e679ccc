// Stand-in for kotlinx-coroutines-android's HandlerContext (a dispatcher posting to m_2, its Handler), written from its callers.
package ze;

public class d_2 {
    public final android.os.Handler m_2;

    public d_2(android.os.Handler handler) {
        this.m_2 = handler;
    }
}
