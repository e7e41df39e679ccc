// Stand-in for Compose ui text's StringAnnotation (its value a), written from its callers.
package androidx.compose.ui.text;

public final class StringAnnotation {
    public final String a;
    public StringAnnotation(String value) { a = value; }
}
