// Stand-in for a Compose foundation/material/animation type, written from its callers.
package text;

public class TextFieldState {
    public java.lang.Object annotatedText;
    public TextFieldState() {}

}
