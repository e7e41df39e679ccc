/*
 * Resumption object for LyricsRepository.fetch. It carries the state label and the last resumed
 * value, and each resume re-enters fetch with itself as the continuation.
 */
package app.lyrics.fetch;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ce.ContinuationImpl;

import wd.Result;

public final class LyricsFetchContinuation extends ContinuationImpl {
    public int label;
    public final LyricsRepository outer;
    public Object result;

    public LyricsFetchContinuation(LyricsRepository repository, ContinuationImpl completionContinuation) {
        super(completionContinuation);
        this.outer = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks this entry as a resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.outer.fetch(null, null, null, 0, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // A finished value is wrapped in a Result, while the suspension marker passes up
        // unchanged.
        return new Result(outcome);
    }
}
