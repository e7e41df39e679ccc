// Stand-in for Compose runtime's Recomposer under its short names (the work is in runtime.RecomposerCore), written from its callers.
package f1;

public class w1_2 extends runtime.RecomposerCore {
    /** stateLock. */
    public final Object b = stateLock;
    /** _state: the recomposer's runtime.RecomposerState, as a state flow. */
    public final bf.f1_2 t_3 = bf.f1_2.of(state);
    /** snapshotInvalidations: the states changed by applied snapshots, not yet recomposed. */
    public final t.i0_2 g = new t.i0_2();

    public w1_2() {
    }

    /** The effect job (runRecomposeAndApplyChanges' parent job), null once shut down. */
    public ye.d1_2 c;
    /** The continuation waiting for work, cleared on shutdown. */
    public Object q;
    /** The close cause kept when the effect job completes with no running job. */
    public Throwable d;

    /** deriveStateLocked: the continuation waiting for work to resume, or null. */
    public Object w() {
        return updateStateLocked();
    }
}
