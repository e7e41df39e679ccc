package app.player;

import java.io.Serializable;
import kotlin.coroutines.Continuation;

/**
 * The suspending read step that ReadContinuation re-enters on each resumption: it returns the
 * suspension marker or a kotlin.Result (Serializable), which the frame boxes. The owner is not in
 * the first commit; it implements this.
 */
public interface ReaderSource {
    Serializable read(Continuation continuation);
}
