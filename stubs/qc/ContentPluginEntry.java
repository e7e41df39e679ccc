// Stand-in for Ktor's ContentNegotiation ConverterRegistration (converter, content type, matcher), written from its callers.
package qc;

public final class ContentPluginEntry {
    public final jd.ContentWriter converter;
    public final xc.ContentType contentType;
    public final xc.ContentConverter matcher;

    public ContentPluginEntry(jd.ContentWriter converter, xc.ContentType contentType, xc.ContentConverter matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
