// Stand-in for Compose UI's Painter under a readable name (d2.b_2 does the work and implements it), written from its callers.
package painting;

public interface PainterSource {
}
