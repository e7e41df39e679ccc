// Stand-in for Compose ui text's UrlAnnotation (its url a), written from its callers.
package androidx.compose.ui.text;

public final class UrlAnnotation {
    public final String a;
    public UrlAnnotation(String url) { a = url; }
}
