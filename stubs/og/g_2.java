// Stand-in for okio's ResourceFileSystem (class loader resources as a file system; the roots TaskRunner kind 7 lists), written from its callers.
package og;

public class g_2 {
    /** The root path "/". */
    public static final okio.Path p = okio.Path.get("/");
    /** The class loader whose resources are read, and the file system their files are on. */
    public final ClassLoader m_2;
    public final okio.FileSystem n;

    public g_2(ClassLoader classLoader, okio.FileSystem systemFileSystem) {
        this.m_2 = classLoader;
        this.n = systemFileSystem;
    }
}
