// Stand-in for Compose UI's Painter, written from its callers.
package d2;

/** Something that can be drawn in a box; this renderer draws nothing, so it only knows its size. */
public abstract class b_2 implements Painter, painter.Painter, painter.ImagePainter, painting.PainterSource, painting.IconPainter {
    /** intrinsicSize (packed width and height), unspecified when it has none. */
    public long h() {
        return x1.e_2.UNSPECIFIED;
    }
}
