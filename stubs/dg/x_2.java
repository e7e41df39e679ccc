// Stand-in for OkHttp's Http2Stream (its write window and its close), written from its callers.
package dg;

public class x_2 {
    public final int id;
    /** writeBytesMaximum: how many bytes the peer lets this stream write. */
    public long o;
    /** The error code it was closed with (null while open). */
    public b_2 errorCode;
    public java.io.IOException errorException;

    public x_2(int id, long writeBytesMaximum) {
        this.id = id;
        this.o = writeBytesMaximum;
    }

    /** close(rstStatusCode, errorException): the first close wins. */
    public synchronized void c(b_2 code, java.io.IOException cause) {
        if (errorCode == null) {
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
    }
}
