// Stand-in for Coil's ExifInterfaceInputStream (reports a large available() so ExifInterface reads the whole stream), written from its callers.
package u8;

public class m extends java.io.FilterInputStream {
    public m(java.io.InputStream delegate) {
        super(delegate);
    }

    @Override
    public int available() {
        return 1024 * 1024 * 1024;
    }
}
