// Stand-in for Media3's MimeTypes, written from its callers.
package f5;

public final class p0_2 {
    /** normalizeMimeType: lower case, with the known aliases mapped to one name. */
    public static String l(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(java.util.Locale.ROOT);
        return lower.equals("audio/x-mpeg") ? "audio/mpeg" : lower;
    }
}
