// Stand-in for Ktor's HeadersBuilder (set, build) under a readable name, written from its callers.
package http;

public class HeaderSetBuilder extends ValuesTarget {
    public HeaderSetBuilder(int size) {
        super(size);
    }

    /** build: the real Headers with the names and values set. */
    @Override
    public io.ktor.http.Headers build() {
        return new io.ktor.http.HeadersImpl(getValues());
    }
}
