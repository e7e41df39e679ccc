// Stand-in for Ktor's KotlinxSerializationConverter, written from its callers; hands on to the real one.
package jd;

public class ContentWriter {
    public final sf.ContentSource source;
    /** The real converter for the source's format. */
    public final io.ktor.serialization.kotlinx.KotlinxSerializationConverter real;

    public ContentWriter(sf.ContentSource source) {
        this.source = source;
        this.real = new io.ktor.serialization.kotlinx.KotlinxSerializationConverter(source.format);
    }
}
