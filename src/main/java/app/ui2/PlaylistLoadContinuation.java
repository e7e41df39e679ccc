/*
 * Holds the resume state for LyricsScrollController.scrollToLine. invokeSuspend stores the result,
 * sets the top bit of label and calls scrollToLine again with this object as its continuation.
 */
package app.ui2;

public final class PlaylistLoadContinuation extends ce.c_2 {
    public f1.a1_2 L$0;
    public int label;
    public Object result;

    public PlaylistLoadContinuation(ae.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LyricsScrollController.scrollToLine(null, null, 0, 0, this);
    }
}
