/*
 * Re-enters ReaderSource.read after a suspension. The suspend marker is returned as is; any other
 * result is wrapped in wd.m. Only readerSource, result and label are written by this class.
 */
package app.player;

import java.io.Serializable;

public final class ReadContinuation extends ce.c_2 {
    public ReaderSource current;
    public int count;
    public Object result;
    public int label;
    public final ReaderSource readerSource;

    public ReadContinuation(ReaderSource readerSource, ce.c_2 continuation) {
        super(continuation);
        this.readerSource = readerSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Serializable reader = this.readerSource.read(this);
        return reader == be.a_2.COROUTINE_SUSPENDED ? reader : new wd.m(reader);
    }
}
