// Stand-in for kotlinx.coroutines' Dispatchers.Main, written from its callers: hands on to the real Dispatchers.Main
// (kotlinx-coroutines-android's HandlerContext) when that is on the class path, else posts to Android's main looper itself.
package gf;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher extends MainCoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private MainCoroutineDispatcher real;
    private boolean looked;
    private Handler handler;

    private MainDispatcher() {
    }

    /** The real Dispatchers.Main, or null when no main dispatcher factory is on the class path. */
    private synchronized MainCoroutineDispatcher real() {
        if (!looked) {
            looked = true;
            try {
                MainCoroutineDispatcher main = Dispatchers.getMain();
                main.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
                real = main;
            } catch (RuntimeException | Error missing) {
                real = null;
            }
        }
        return real;
    }

    private synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        MainCoroutineDispatcher main = real();
        return main != null ? main.isDispatchNeeded(context) : Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        MainCoroutineDispatcher main = real();
        if (main != null) {
            main.dispatch(context, block);
        } else {
            handler().post(block);
        }
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        MainCoroutineDispatcher main = real();
        return main != null ? main.getImmediate() : this;
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
