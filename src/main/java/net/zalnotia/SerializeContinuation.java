/*
 * Resume state for JsonSerializer.serialize: the result, a state label, a saved value, and an
 * offset and limit kept across suspensions.
 */
package net.zalnotia;

import kotlin.coroutines.Continuation;
import ce.ContinuationImpl;

public final class SerializeContinuation extends ContinuationImpl {
    public Object result;
    public int stateLabel;
    public Object savedValue;
    public int offset;
    public int limit;
    public final JsonSerializer owner;

    public SerializeContinuation(JsonSerializer owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateLabel |= 0x80000000;
        // Resuming sets the top label bit and calls serialize again with this object.
        return owner.serialize(null, this);
    }
}
