// Stand-in for Compose foundation's TextAnnotatedStringNode.TextSubstitutionValue, written from its callers.
package w0;

/** A text and its substitution: a the original, b the substitution, c whether b is shown. */
public final class g_2 {
    public final b3.g_2 a;
    public b3.g_2 b;
    public boolean c;

    public g_2(b3.g_2 original, b3.g_2 substitution, boolean isShowingSubstitution) {
        this.a = original;
        this.b = substitution;
        this.c = isShowingSubstitution;
    }
}
