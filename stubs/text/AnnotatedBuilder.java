// Stand-in for a Compose foundation/material/animation type, written from its callers.
package text;

public class AnnotatedBuilder {
    public AnnotatedBuilder() {}
    public void append(java.lang.String p0) {}
    public text.StyledText build() { return null; }
    public void pop(int p0) {}

}
