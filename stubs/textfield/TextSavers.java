// Stand-in for Compose's text savers (AnnotatedStringSaver, TextRange.Saver), written from their callers.
package textfield;

import java.util.Arrays;
import java.util.List;

public final class TextSavers {
    private TextSavers() {
    }

    /** Saves the text as a one-entry list (the styles, which nothing draws, are not kept). */
    public static final ValueSaver annotatedTextSaver = new ValueSaver(
            value -> Arrays.asList(((AnnotatedText) value).text),
            saved -> new AnnotatedText((String) ((List<?>) saved).get(0)));

    /** Saves the selection as [start, end]. */
    public static final ValueSaver selectionSaver = new ValueSaver(
            value -> Arrays.asList(((Selection) value).getStart(), ((Selection) value).getEnd()),
            saved -> new Selection((Integer) ((List<?>) saved).get(0), (Integer) ((List<?>) saved).get(1)));
}
