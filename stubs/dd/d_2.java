// Stand-in for a ktor Closeable resource, written from its callers.
package dd;

public interface d_2 extends java.io.Closeable {
    @Override
    void close();
}
