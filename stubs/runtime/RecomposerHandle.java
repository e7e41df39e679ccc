// Stand-in for Compose runtime's Recomposer (its state the recomposition loop reads), written from its callers.
package runtime;

import java.util.ArrayList;
import java.util.List;

/** The compositions it knows and a frame clock; this renderer recomposes compositions directly, so no work is queued. */
public class RecomposerHandle {
    public final Object stateLock = new Object();
    public final FrameClock frameClock = new FrameClock();
    public final List<Object> compositions = new ArrayList<>();
    public Object removedCompositions;
    /** Scopes invalidated since the last frame (Recomposer.compositionInvalidations). */
    public final vectors.ScopeList compositionInvalidations = new vectors.ScopeList();

    public RecomposerHandle() {
    }

    /** Whether a frame has work (invalidations or awaiters): none is queued here. */
    public boolean hasFrameWork() {
        return false;
    }

    /** Records snapshot modifications; whether there were any (none are tracked here). */
    public boolean recordModifications() {
        return false;
    }

    public List<Object> knownCompositions() {
        return new ArrayList<>(compositions);
    }

    /** Recomposes the scope's composition; gives the scope back as the one recomposed. */
    public RecomposeScope performRecompose(RecomposeScope scope, Object modifiedValues) {
        scope.invalidate();
        return scope;
    }

    /** Moves movable content: there is none here. */
    public Iterable<Object> performInsertValues(List pending, Object modifiedValues) {
        return new ArrayList<>();
    }

    /** Updates the state under the lock; the continuation to resume (none here). */
    public Object updateStateLocked() {
        return null;
    }

    /** A composition error: thrown on. */
    public void processCompositionError(Throwable e, Object failedComposition) {
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        throw new IllegalStateException(e);
    }
}
