package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Gives the dispatcher of a kind: 1 = IO (network work such as presence updates), else Default. */
public final class DispatcherProvider {
    public final int kind;

    public DispatcherProvider(int kind) {
        this.kind = kind;
    }

    public CoroutineDispatcher getDispatcher() {
        return kind == 1 ? Dispatchers.getIO() : Dispatchers.getDefault();
    }
}
