// Stand-in for a Compose foundation/material/animation type, written from its callers.
package text;

public class AnnotatedTextBuilder {
    public AnnotatedTextBuilder() {}
    public void append(java.lang.String p0) {}
    public text.AnnotatedText build() { return null; }
    public void pop(int p0) {}

}
