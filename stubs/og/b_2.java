// Stand-in for okio's openZip (a zip file as a read-only file system; okio's own implementation does the work), written from its callers.
package og;

public final class b_2 {
    private b_2() {
    }

    /** openZip(zipPath, fileSystem, predicate): the entries the predicate keeps (it is given each entry as an og.i_2). */
    public static okio.FileSystem d(okio.Path zipPath, okio.FileSystem fileSystem, kotlin.jvm.functions.Function1 predicate) throws java.io.IOException {
        return okio.internal.ZipFilesKt.openZip(zipPath, fileSystem,
                entry -> (Boolean) predicate.invoke(new i_2(entry.getCanonicalPath())));
    }
}
