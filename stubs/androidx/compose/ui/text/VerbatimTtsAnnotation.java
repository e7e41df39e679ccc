// Stand-in for Compose ui text's VerbatimTtsAnnotation (its verbatim text a), written from its callers.
package androidx.compose.ui.text;

public final class VerbatimTtsAnnotation {
    public final String a;
    public VerbatimTtsAnnotation(String verbatim) { a = verbatim; }
}
