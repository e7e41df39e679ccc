// Stand-in for a Compose foundation layout checks type, written from its callers.
package f0;

public class Preconditions {
    public Preconditions() {}
    public static void throwIllegalArgument(java.lang.String p0) {}

}
