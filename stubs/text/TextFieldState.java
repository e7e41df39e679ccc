// Stand-in for a Compose ui text (readable name) type, written from its callers.
package text;

public class TextFieldState {
    public text.AnnotatedText annotatedText;
    public TextFieldState() {}

}
