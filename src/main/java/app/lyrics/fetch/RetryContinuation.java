/*
 * Resumption object for RetryRepository.fetch. Besides label and the resumed value, it carries
 * attempt and delay int fields, and each resume re-enters fetch with itself.
 */
package app.lyrics.fetch;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ce.ContinuationImpl;

import wd.Result;

public final class RetryContinuation extends ContinuationImpl {
    public int attempt;
    public int delay;
    public int label;
    public final RetryRepository outer;
    public Object result;

    public RetryContinuation(RetryRepository repository, ContinuationImpl completionContinuation) {
        super(completionContinuation);
        this.outer = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.outer.fetch(null, null, null, 0, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // A suspension marker passes straight up, and any other outcome is wrapped in a new
        // Result.
        return new Result(outcome);
    }
}
