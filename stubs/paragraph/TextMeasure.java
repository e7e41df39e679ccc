// Stand-in for Compose text's MultiParagraphIntrinsics (measures nothing on screen: splits the text into paragraphs), written from its callers.
package paragraph;

import java.util.ArrayList;
import java.util.List;

public final class TextMeasure {
    public final text.StyledString text;
    public final text.Style style;
    public final List placeholders;
    public final unit.Scale density;
    public final font.FontResolver fontFamilyResolver;
    private List<String> paragraphs;

    public TextMeasure(text.StyledString text, text.Style style, List placeholders, unit.Scale density, font.FontResolver fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    /** Prepares the paragraph list (one a line of the text); done once. */
    public void prepare() {
        if (paragraphs != null) {
            return;
        }
        List<String> out = new ArrayList<>();
        String s = text.text != null ? text.text : "";
        int start = 0;
        for (int i = 0; i <= s.length(); i++) {
            if (i == s.length() || s.charAt(i) == '\n') {
                out.add(s.substring(start, i));
                start = i + 1;
            }
        }
        paragraphs = out;
    }

    public List<String> paragraphs() {
        prepare();
        return paragraphs;
    }
}
