/*
 * Frame for BrowseContinuationContentsSerializer.load: invokeSuspend keeps the value it is given
 * in result, sets label's sign bit (1 becomes -2147483647) and calls load with null and this
 * frame.
 */
package app.sync;

public final class LoadArtistContinuation extends ce.c_2 {
    public int label;
    public final BrowseContinuationContentsSerializer owner;
    public java.lang.Object result;

    public LoadArtistContinuation(BrowseContinuationContentsSerializer browseContinuationContentsSerializer, ae.c_2 continuation) {
        super(continuation);
        this.owner = browseContinuationContentsSerializer;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
