/*
 * Measures styled text inside a nested mutable snapshot of whatever snapshot is current on the
 * running thread, then applies and disposes that snapshot. The inputs are fixed at construction,
 * so every run measures the same text, style, placeholders, density and fonts.
 */
package app.remote;

import android.os.Trace;

import java.util.List;

public final class TextMeasureTask implements Runnable {
    public final text.StyledString annotatedText;
    public final List placeholders;
    public final unit.Scale density;
    public final font.FontResolver fontFamilyResolver;
    public final unit.Direction layoutDirection;
    public final text.Style textInput;

    public TextMeasureTask(
        text.Style textInput,
        unit.Direction layoutDirection,
        List placeholders,
        text.StyledString annotatedText,
        unit.Scale density,
        font.FontResolver fontFamilyResolver
    ) {
        this.textInput = textInput;
        this.layoutDirection = layoutDirection;
        this.placeholders = placeholders;
        this.annotatedText = annotatedText;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override
    public final void run() {
        text.Style style = textInput;
        unit.Direction direction = layoutDirection;
        text.StyledString annotated = annotatedText;
        unit.Scale scale = density;
        font.FontResolver resolver = fontFamilyResolver;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            snapshot.Snapshot current = snapshot.Snapshots.current();
            // If the current snapshot is not mutable, or takeNested returns null, nothing is
            // measured and an IllegalStateException is thrown, still inside the trace section.
            snapshot.MutableSnapshot mutable = current instanceof snapshot.MutableSnapshot ? (snapshot.MutableSnapshot) current : null;
            snapshot.MutableSnapshot nested = mutable != null ? mutable.takeNested(null, null) : null;
            if (nested != null) {
                try {
                    // makeCurrent returns the previously current snapshot, which is restored on
                    // both success and failure; on failure the nested snapshot is then disposed
                    // before the throwable propagates.
                    snapshot.Snapshot previous = nested.makeCurrent();
                    try {
                        text.Style resolvedStyle = text.StyleResolver.resolveDefaults(style, direction);
                        List list = this.placeholders;
                        // A null placeholder list is replaced by the empty list.
                        paragraph.TextMeasure measure = new paragraph.TextMeasure(annotated, resolvedStyle, (list != null ? list : lists.EmptyList.INSTANCE), scale, resolver);
                        measure.prepare();
                    } catch (Throwable th) {
                        snapshot.Snapshot.restoreCurrent(previous);
                        throw th;
                    }
                    snapshot.Snapshot.restoreCurrent(previous);
                } catch (Throwable th2) {
                    nested.dispose();
                    throw th2;
                }
                // Applying and checking happen only after a successful measurement; dispose then
                // releases the nested snapshot.
                nested.apply().check();
                nested.dispose();
            } else {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
        } finally {
            // The finally block closes the trace section on every path, including the exception
            // paths above.
            Trace.endSection();
        }
    }
}
