// Stand-in for Compose UI's painterResource under a readable name (the work is in painter.IconPainter), written from its callers.
package resources;

public class IconPainter extends painter.IconPainter {
    protected IconPainter() {
    }
}
