// Stand-in for ktor's ContentType under the name its callers use (the work is the real io.ktor.http.ContentType's), written from its callers.
package http;

import io.ktor.http.HeaderValueParam;

public final class ContentType {
    /** The real ktor content type this one stands for. */
    public final io.ktor.http.ContentType value;
    /** The primary type ("text" of "text/plain"). */
    public final String contentType;
    public final String contentSubtype;

    public ContentType(io.ktor.http.ContentType value) {
        this.value = value;
        this.contentType = value.getContentType();
        this.contentSubtype = value.getContentSubtype();
    }

    /** ContentType.parse(text). */
    public static ContentType parse(String text) {
        return new ContentType(io.ktor.http.ContentType.Companion.parse(text));
    }

    /** withParameter(name, value): a copy with the parameter set. */
    public ContentType withParameter(HeaderValueParam param) {
        return new ContentType(value.withParameter(param.getName(), param.getValue()));
    }

    /** The value of the named parameter, or null. */
    public String parameter(String name) {
        return value.parameter(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentType && value.equals(((ContentType) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
