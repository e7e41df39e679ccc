/*
 * Resumption object for BundleSource.loadLyrics. It holds the state label, the resumed value and a
 * lyrics slot.
 */
package app.lyrics.fetch;

import app.bundle.BundleSource;

import ce.ContinuationImpl;

public final class LyricsLoadContinuation extends ContinuationImpl {
    public yc.a_2 lyrics;
    public int label;
    public final BundleSource outer;
    public Object result;

    public LyricsLoadContinuation(BundleSource bundleSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = bundleSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Unlike the fetch continuations, this returns whatever loadLyrics returns as is, with no
        // Result wrapping.
        return this.outer.loadLyrics(null, this);
    }
}
