// Stand-in for Compose ui-text's TextLinkScope (the text's links and its latest layout), written from its callers.
package app.textlinks;

public class LinkScope {
    /** The latest text layout of the linked text (null until laid out). */
    public final app.runtime.ObservableState layoutState;

    /** The text with its links (null until given). */
    public app.codec.ColorSaver text;

    public LinkScope(app.runtime.ObservableState layoutState) {
        this.layoutState = layoutState;
    }

    public LinkScope(app.codec.ColorSaver text, app.runtime.ObservableState layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    /** The part of the range inside the laid-out text, null when none of it is (empty ranges included). */
    public static app.codec.SaverItem visibleRange(app.codec.SaverItem range, app.codec.SaverValue layout) {
        int length = layout.input != null && layout.input.text != null ? layout.input.text.length() : 0;
        int start = Math.min(range.start, length);
        int end = Math.min(range.end, length);
        if (start >= end) {
            return null;
        }
        if (start == range.start && end == range.end) {
            return range;
        }
        return new app.codec.SaverItem(range.item, start, end, range.tag);
    }
}
