// Stand-in for an appcompat page/scroll listener (o, u = state/selection changes, w = scrolled by a fraction), written from its callers.
package p;

public interface f2_2 {
    void o(int value);

    void u(int value);

    void w(int index, float fraction);
}
