// Stand-in for Compose's linear gradient Shader, written from its callers: it keeps its ends, colors and stops, and draws nothing.
package y1;

import java.util.List;

public final class LinearGradientShader {
    /** The gradient's two ends, as packed offsets. */
    public final long from;
    public final long to;
    public final List colors;
    public final List colorStops;

    public LinearGradientShader(long from, long to, List colors, List colorStops) {
        this.from = from;
        this.to = to;
        this.colors = colors;
        this.colorStops = colorStops;
    }
}
