package tasks;

import kotlin.coroutines.Continuation;

/**
 * The app's start work as app.factory.AppStartSuspendContinuation re-enters it: run(null, frame).
 * The application (com.jalretra.music.App) is the one owner: its run is App.initialize.
 */
public interface TaskRunner {
    Object run(Object value, Continuation continuation);
}
