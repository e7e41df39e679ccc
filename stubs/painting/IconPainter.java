// Stand-in for Compose UI's Painter under another readable name (d2.b_2 implements it), written from its callers.
package painting;

public interface IconPainter {
}
