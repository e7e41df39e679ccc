// Stand-in for ktor-io's blocking channel adapters (kind 3: ByteReadChannel.toInputStream; kind 2: okio BufferedSource.inputStream), written from its callers.
package lc;

/** Kind 3 reads the channel as a blocking InputStream (the real Ktor 2.3 adapter does the work). */
public class o_2 extends java.io.InputStream {
    private final java.io.InputStream in;

    public o_2(int kind, io.ktor.utils.io.ByteReadChannel channel) {
        if (kind != 3) {
            throw new IllegalStateException("lc.o_2 kind " + kind + " is not built by any caller");
        }
        this.in = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null);
    }

    /** Kind 2 reads an okio buffered source as an InputStream (BufferedSource.inputStream()). */
    public o_2(int kind, okio.BufferedSource source) {
        if (kind != 2) {
            throw new IllegalStateException("lc.o_2 kind " + kind + " is not built by any caller");
        }
        this.in = source.inputStream();
    }

    @Override
    public int read() throws java.io.IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws java.io.IOException {
        return in.read(b, off, len);
    }

    @Override
    public void close() throws java.io.IOException {
        in.close();
    }
}
