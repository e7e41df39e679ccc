/*
 * Keeps the locals of BrowseContinuationContentsSerializer's suspending read across suspensions:
 * the source flow, decoder, charset, byte channel and separators, plus the saved result and a
 * state label.
 */
package net.zalnotia;

import kotlinx.coroutines.flow.Flow;

import io.ktor.utils.io.k0_2;

import java.nio.charset.Charset;

import nf.KSerializer;

import ce.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Flow source;
    public KSerializer decoder;
    public Charset charset;
    public k0_2 byteChannel;
    public JsonSeparators separators;
    public Object savedResult;
    public int stateLabel;
    public final BrowseContinuationContentsSerializer owner;

    public ReadContinuation(BrowseContinuationContentsSerializer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object savedResult) {
        this.savedResult = savedResult;
        stateLabel |= 0x80000000;
        // Resuming stores the value, sets the top label bit and re-enters read with this object as
        // its continuation.
        return BrowseContinuationContentsSerializer.read(owner, null, null, null, null, this);
    }
}
