// Stand-in for okio's PeekSource (reads ahead of a buffered source without consuming it; the real peek() does the work), written from its callers.
package ng;

public class y_2 extends okio.ForwardingSource {
    public y_2(okio.BufferedSource upstream) {
        super(upstream.peek());
    }
}
