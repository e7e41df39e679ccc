// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope), written from its callers.
package androidx.lifecycle;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    /** The model's scope (SupervisorJob + main dispatcher), made on first use and cancelled when the model is cleared. */
    public static d5.a_2 getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel) {
            d5.a_2 scope = viewModel.getCloseable(JOB_KEY);
            if (scope == null) {
                Job job = SupervisorKt.SupervisorJob((Job) null);
                scope = new d5.a_2(job.plus(gf.MainDispatcher.INSTANCE.getImmediate()));
                viewModel.addCloseable(JOB_KEY, scope);
            }
            return scope;
        }
    }
}
