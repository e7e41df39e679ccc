// Stand-in for Coil's ExceptionCatchingSource (keeps what a read threw, as BitmapFactory swallows it), written from its callers.
package u8;

public class b_2 extends okio.ForwardingSource {
    /** The exception a read threw, null while none did. */
    public Exception l;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            l = e;
            throw e;
        }
    }
}
