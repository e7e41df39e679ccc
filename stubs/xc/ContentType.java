// Stand-in for Ktor's ContentType under its readable name (the work is xc.e_2's), written from its callers.
package xc;

public class ContentType extends e_2 {
    public ContentType(io.ktor.http.ContentType real) {
        super(real);
    }

    public ContentType(String text) {
        super(text);
    }
}
