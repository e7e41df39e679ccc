/*
 * Routes vertical scroll deltas to a SwipeState. The consume1 flag, shared by all four callbacks,
 * decides whether a delta goes to state0.dragBy and is reported back in full. q0 sets the flag, P
 * and H clear it, and t hands the velocity to onDragEnd only while it is set. Each delta is a
 * packed long whose low 32 bits hold the vertical float.
 */
package app.ui2;

public final class DragNestedScrollHandler implements j2.a_2 {
    public boolean consume1;
    public final SwipeState state0;

    public DragNestedScrollHandler(SwipeState swipeState) {
        this.state0 = swipeState;
    }

    @Override
    public final Object H(long consumed, long available, ae.c_2 continuation) {
        this.consume1 = false;
        return new o3.q_2(0L);
    }

    @Override
    public final long P(int source, long available) {
        // When the state is partially open, a negative vertical delta clears the flag before the
        // forwarding check runs.
        if (this.state0.isPartiallyOpen() && Float.intBitsToFloat((int) (available & 4294967295L)) < 0.0f) {
            this.consume1 = false;
        }
        // Only source 1 with a negative y is forwarded, and then the whole available value is
        // returned; any other case returns 0L.
        if (this.consume1 && Float.intBitsToFloat((int) (available & 4294967295L)) < 0.0f && source == 1) {
            this.state0.dragBy(Float.intBitsToFloat((int) (available & 4294967295L)));
            return available;
        }
        return 0L;
    }

    @Override
    public final long q0(int source, long consumed, long available) {
        if (!this.consume1) {
            // The flag turns on only when the child consumed no vertical delta and a positive y
            // remains. For example, consumed y 0 with available y 12 sets it, but consumed y 3
            // does not.
            this.consume1 = Float.intBitsToFloat((int) (consumed & 4294967295L)) == 0.0f && Float.intBitsToFloat((int) (4294967295L & available)) > 0.0f;
        }
        if (this.consume1 && source == 1) {
            this.state0.dragBy(Float.intBitsToFloat((int) (available & 4294967295L)));
            return available;
        }
        return 0L;
    }

    @Override
    public final Object t(long velocity, ae.c_2 continuation) {
        if (this.consume1) {
            // The value from o3.q_2.c is negated before onDragEnd. Without the flag, the method
            // returns a zero velocity instead of the given one.
            this.state0.onDragEnd(-o3.q_2.c(velocity), null);
        } else {
            velocity = 0L;
        }
        return new o3.q_2(velocity);
    }
}
