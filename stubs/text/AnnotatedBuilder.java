// Stand-in for Compose text's AnnotatedString.Builder (builds the text; styles and links are not drawn), written from its callers.
package text;

public class AnnotatedBuilder {
    public AnnotatedBuilder() {}
    public text.StyledText build() { text.StyledText r = new text.StyledText(); r.text = text.toString(); r.plainText = r.text; return r; }

    private final StringBuilder text = new StringBuilder();
    private int depth;

    public void append(String s) { text.append(s); }

    /** pushStyle/pushLink: the styles and links are not drawn; the index says how deep the stack is. */
    public int pushStyle(Object style) { return depth++; }
    public int pushLink(Object link) { return depth++; }

    public void pop(int index) { depth = Math.max(0, index); }
    public void pop() { if (depth > 0) depth--; }

    public int length() { return text.length(); }

}
