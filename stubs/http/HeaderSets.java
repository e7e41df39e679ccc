// Stand-in for Ktor's Headers.Companion instance under a readable name, written from its callers.
package http;

public final class HeaderSets {
    public static final HeaderSetFactory FACTORY = new HeaderSetFactory();

    private HeaderSets() {
    }
}
