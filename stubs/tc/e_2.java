// Stand-in for Ktor's request builder functions (b = url(urlString)), written from its callers.
package tc;

public final class e_2 {
    private e_2() {}

    /** url(urlString): the builder's URL becomes the one parsed from text. */
    public static void b(c_2 builder, String url) {
        io.ktor.http.URLParserKt.takeFrom(builder.a, url);
    }
}
