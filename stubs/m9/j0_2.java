// Stand-in for Guava's ImmutableList.Builder under its obfuscated name; the work is app.collect.ListBuilder's.
package m9;

public final class j0_2 extends app.collect.ListBuilder {
    /** add. */
    public j0_2 a(Object element) {
        add(element);
        return this;
    }

    /** build. */
    public e1_2 f() {
        return build();
    }
}
