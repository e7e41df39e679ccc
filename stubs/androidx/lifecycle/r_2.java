// Stand-in for androidx.lifecycle.LifecycleCoroutineScope, written from its callers: a scope on the main thread that ends with its owner.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class r_2 implements ye.x_2, scope.ServiceScope {
    private final CoroutineContext context;

    public r_2() {
        Handler main = new Handler(Looper.getMainLooper());
        Job job = SupervisorKt.SupervisorJob((Job) null);
        this.context = job.plus(ExecutorsKt.from(main::post));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Ends the scope (its owner is destroyed): its coroutines are cancelled. */
    public void cancel() {
        CoroutineScopeKt.cancel(this, null);
    }
}
