/*
 * Resumes PageLoader.load: invokeSuspend keeps the incoming value in resultValue, sets bit 31 of
 * continuationLabel with Integer.MIN_VALUE, and returns what owner.load(null, this) returns.
 */
package app.factory;

import playlists.PageRepository;

public final class SuspendCallContinuation extends ce.c_2 {
    public Object result;
    public PageRepository repository;
    public Object resultValue;
    public int continuationLabel;
    public final PageLoader owner;

    public SuspendCallContinuation(PageLoader owner, ae.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.resultValue = object;
        this.continuationLabel |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
