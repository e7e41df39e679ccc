// Stand-in for Ktor's URLBuilder.takeFrom(String) under its obfuscated name, written from its callers.
package xc;

public final class f0_2 {
    private f0_2() {
    }

    public static io.ktor.http.URLBuilder b(io.ktor.http.URLBuilder builder, String url) {
        return io.ktor.http.URLParserKt.takeFrom(builder, url);
    }
}
