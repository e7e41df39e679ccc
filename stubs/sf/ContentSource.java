// Stand-in for a kotlinx-serialization string format (Json) handed to Ktor's serialization converter, written from its callers.
package sf;

public class ContentSource {
    public final kotlinx.serialization.StringFormat format;

    public ContentSource(kotlinx.serialization.StringFormat format) {
        this.format = format;
    }
}
