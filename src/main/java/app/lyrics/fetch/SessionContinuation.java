/*
 * Resumption object for SessionRepository.loadSession. It records the resumed value and the label,
 * then re-enters loadSession with itself.
 */
package app.lyrics.fetch;

import ce.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public int label;
    public final SessionRepository outer;
    public Object result;

    public SessionContinuation(SessionRepository repository, ContinuationImpl completionContinuation) {
        super(completionContinuation);
        this.outer = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The result of loadSession is returned directly, with no Result wrapping.
        return this.outer.loadSession(null, this);
    }
}
