// Stand-in for Compose UI's painterResource under another name (the work is in painter.IconPainter), written from its callers.
package image;

public class PainterResources extends painter.IconPainter {
    protected PainterResources() {
    }
}
