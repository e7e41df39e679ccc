// Stand-in for kotlinx.coroutines.CancellableContinuationImpl, a view of the real one.
package ye;

import kotlinx.coroutines.CancellableContinuation;

public class g_2<T> implements h_2<T> {
    private final CancellableContinuation<T> real;

    public g_2(CancellableContinuation<T> real) {
        this.real = real;
    }

    @Override
    public CancellableContinuation<T> getReal() {
        return real;
    }
}
