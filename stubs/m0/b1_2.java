// Stand-in for a Compose foundation text field type, written from its callers.
package m0;

public class b1_2 {
    public b1_2() {}

    /** The drag distance seen so far (an Offset: x bits high, y bits low). */
    public long dragTotal;

    /** TextDragObserver.onDrag(delta): adds the drag delta (an Offset) to the distance dragged. */
    public void e(long delta) {
        float x = Float.intBitsToFloat((int) (dragTotal >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) dragTotal) + Float.intBitsToFloat((int) delta);
        dragTotal = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
