// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter ...): the renderer draws nothing.
package image;

public final class Images {
    private Images() {
    }

    public static void image(painter.ImagePainter painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
    }
}
