// Stand-in for Compose ui text's StringAnnotation (an annotation holding a string value), written from its callers.
package b3;

public final class j0_2 {
    /** The annotation's value. */
    public final String a;

    public j0_2(String value) {
        this.a = value;
    }
}
