// Stand-in for Compose foundation's AnnotatedString.toClipEntry(), written from its callers.
package d0;

public final class d_2 {
    private d_2() {
    }

    /** The text as a plain-text clipboard entry. */
    public static r2.k1_2 a(Object annotatedString) {
        return new r2.k1_2(android.content.ClipData.newPlainText("text", String.valueOf(annotatedString)));
    }
}
