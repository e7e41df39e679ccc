/*
 * Holds the resume state of BrowseContinuationContentsSerializer's suspending convert call: the
 * last result and a state label.
 */
package net.zalnotia;

import ce.ContinuationImpl;

public final class ConverterContinuation extends ContinuationImpl {
    public Object result;
    public int stateLabel;
    public final BrowseContinuationContentsSerializer converter;

    public ConverterContinuation(BrowseContinuationContentsSerializer converter, ContinuationImpl completion) {
        super(completion);
        this.converter = converter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of stateLabel marks a resumption, so convert is re-entered with this
        // object as its continuation.
        stateLabel |= 0x80000000;
        return converter.convert(null, null, null, this);
    }
}
