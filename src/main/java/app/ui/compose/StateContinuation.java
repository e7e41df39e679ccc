/*
 * Holds the locals of a suspended call to p0_2.a between resumptions: invokeSuspend stores the
 * resumed value, sets the top bit of suspendFlags and calls p0_2.a again with this object.
 */
package app.ui.compose;

import app.ui.compose.j0_2;
import app.ui.compose.l0_2;
import app.ui.compose.p0_2;

public final class StateContinuation extends ce.c_2 {
    public Object result;
    public int suspendFlags;
    public final p0_2 outer;
    public l0_2 source;
    public j0_2 sink;
    public float progress;
    public me.m block;
    public p0_2 owner;

    public StateContinuation(p0_2 outer, ce.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.suspendFlags |= 0x80000000;
        return p0_2.a(this.outer, this);
    }
}
