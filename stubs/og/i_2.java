// Stand-in for okio's internal ZipEntry (a = its canonical path) under its obfuscated name, written from its callers.
package og;

public class i_2 {
    /** The entry's canonical path inside the archive. */
    public final okio.Path a;

    public i_2(okio.Path canonicalPath) {
        this.a = canonicalPath;
    }
}
