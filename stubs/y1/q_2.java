// Stand-in for Compose's Canvas (draws nothing), written from its callers.
package y1;

public class q_2 {

    /** saveLayer(bounds, paint): draws nothing. */
    public void k(x1.c_2 bounds, a7.k_2 paint) {
    }

    /** drawRect(left, top, right, bottom, paint): draws nothing. */
    public void s(float left, float top, float right, float bottom, a7.k_2 paint) {
    }

    /** restore: draws nothing. */
    public void o() {
    }
}
