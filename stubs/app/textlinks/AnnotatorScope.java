// Stand-in for Compose text's TextAnnotatorScope (the text as given and the styled result being built), written from its callers.
package app.textlinks;

public class AnnotatorScope {
    /** The text as it was before any link styles. */
    public final app.codec.ColorSaver initial;
    /** The text with the link styles applied so far. */
    public app.codec.ColorSaver result;

    public AnnotatorScope(app.codec.ColorSaver initial) {
        this.initial = initial;
        this.result = initial;
    }
}
