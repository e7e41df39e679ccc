// Stand-in for Ktor's ContentType.Application constants, written from its callers: ANY is the type a converter is registered for by default (application/json, as in Ktor's json()).
package xc;

public final class ContentTypes {
    public static final ContentType ANY = new ContentType(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private ContentTypes() {}
}
