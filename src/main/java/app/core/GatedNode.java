/*
 * Forwards each receiver passed to p0 to its sink unless frozen is set, and returns
 * TraverseKey.INSTANCE from l and true from z0.
 */
package app.core;

import app.coroutines.EditorContinuation;

import q2.a2_2;
import q2.v1_2;

public final class GatedNode extends r1.q_2 implements a2_2, v1_2 {
    public boolean frozen;
    public EditorContinuation sink;

    @Override
    public final Object l() {
        return TraverseKey.INSTANCE;
    }

    @Override
    public final void p0(y2.k_2 receiver) {
        if (!this.frozen) {
            this.sink.apply(receiver);
        }
    }

    @Override
    public final boolean z0() {
        return true;
    }
}
