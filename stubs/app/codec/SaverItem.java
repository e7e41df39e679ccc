// Stand-in for Compose ui-text's AnnotatedString.Range (an item over [start, end) of the text), written from its callers.
package app.codec;

public class SaverItem extends b3.e_2 {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public SaverItem(Object item, int start, int end, String tag) {
        if (start > end) throw new IllegalArgumentException("Reversed range is not supported");
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // The same range as the b3.e_2 (AnnotatedString.Range) the text transforms read.
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public SaverItem(Object item, int start, int end) {
        this(item, start, end, "");
    }
}
