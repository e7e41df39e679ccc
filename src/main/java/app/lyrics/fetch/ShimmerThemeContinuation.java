/*
 * Resumption object for the static LyricsSource.fetchTheme. It holds the source that fetchTheme
 * receives back as its first argument, plus an ActionLambda token slot.
 */
package app.lyrics.fetch;

import app.factory.ActionLambda;

import ce.ContinuationImpl;

public final class ShimmerThemeContinuation extends ContinuationImpl {
    public int label;
    public final LyricsSource outer;
    public Object result;
    public ActionLambda token;

    public ShimmerThemeContinuation(LyricsSource lyricsSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = lyricsSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The value returned by fetchTheme is passed on without Result wrapping.
        return LyricsSource.fetchTheme(this.outer, null, null, null, 0, null, this);
    }
}
