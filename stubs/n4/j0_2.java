// Stand-in for androidx.datastore.core's Message.Update (one queued updateData call), written from its callers.
package n4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

/** a the transform to run, b the caller's answer (completed with the new value or the failure). */
public final class j0_2 {
    public final Function2 a;
    public final Answer b;
    public final CoroutineContext c;

    public j0_2(Function2 transform, CompletableDeferred answer, CoroutineContext callerContext) {
        this.a = transform;
        this.b = new Answer(answer);
        this.c = callerContext;
    }

    /** The caller's CompletableDeferred under the decompiled member names. */
    public static final class Answer {
        public final CompletableDeferred deferred;

        Answer(CompletableDeferred deferred) {
            this.deferred = deferred;
        }

        /** completeExceptionally(cause). */
        public boolean A0(Throwable cause) {
            return deferred.completeExceptionally(cause);
        }

        /** complete(value). */
        public boolean complete(Object value) {
            return deferred.complete(value);
        }
    }
}
