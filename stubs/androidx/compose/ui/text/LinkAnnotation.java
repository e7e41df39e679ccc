// Stand-in for Compose ui text's LinkAnnotation (Url and Clickable, each with its styles), written from its callers.
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
    /** A link to a url (a) with its styles (b). */
    public static final class Url extends LinkAnnotation {
        public final String a;
        public final b3.n0_2 b;
        public Url(String url, b3.n0_2 styles) { a = url; b = styles; }
    }

    /** A clickable tag (a) with its styles (b). */
    public static final class Clickable extends LinkAnnotation {
        public final String a;
        public final b3.n0_2 b;
        public Clickable(String tag, b3.n0_2 styles) { a = tag; b = styles; }
    }
}
