/*
 * Holds the state of a suspended call to outer.c: invokeSuspend saves the resumed value, sets the
 * top bit of suspendFlags and calls outer.c again with this object.
 */
package app.ui.compose;

import app.ui.compose.p0_2;

public final class SuspendContinuation extends ce.c_2 {
    public Object result;
    public int suspendFlags;
    public final p0_2 outer;
    public p0_2 owner;

    public SuspendContinuation(p0_2 outer, ce.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.suspendFlags |= 0x80000000;
        return this.outer.c(this);
    }
}
