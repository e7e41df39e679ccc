// Stand-in for the preferences store's corruption handler (kind 7: ReplaceFileCorruptionHandler's produceNewData), written from its callers.
package ld;

/** Kind 7: (the corruption exception) -> the value that replaces an unreadable file: no preferences. */
public final class r_2 implements le.c_2 {
    public final int kind;

    public r_2(int kind) {
        if (kind != 7) {
            throw new IllegalArgumentException("r_2 kind " + kind + " is not the corruption handler");
        }
        this.kind = kind;
    }

    @Override
    public Object c(Object exception) {
        return new q4.a_2();
    }

    /** okio's ResourceFileSystem keepPath(path): class files are left out of a classpath root. */
    public static Boolean A(okio.Path path) {
        return Boolean.valueOf(!path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class"));
    }

    /** toOkioPath(file): the file's path as an okio Path. */
    public static okio.Path H(java.io.File file) {
        return okio.Path.get(file);
    }
}
