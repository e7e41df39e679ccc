// Stand-in for okio's BlackholeSink (a sink that discards all it is given; okio's own class is not public), written from its callers.
package ng;

public class BlackholeSink implements okio.Sink {
    public BlackholeSink() {
    }

    /** Discards byteCount bytes of source. */
    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
