package net.zalnotia;

import kotlin.coroutines.Continuation;

/**
 * The suspending serialization that SerializeContinuation re-enters on each resumption (null, the
 * frame; the frame keeps the value, offset and limit). The owner is not in the first commit; it
 * implements this.
 */
public interface JsonSerializer {
    Object serialize(Object value, Continuation continuation);
}
