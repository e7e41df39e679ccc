/*
 * Keeps the resumption state of a suspended SessionRepository.awaitResult call; when resumed it
 * records the result, sets the high bit of label and calls awaitResult again with itself.
 */
package app.coroutines;

import ce.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionRepository repository;

    public ResultContinuation(SessionRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return SessionRepository.awaitResult(repository, this);
    }
}
