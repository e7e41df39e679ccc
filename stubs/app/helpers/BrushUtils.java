// Stand-in for Compose UI's Brush.verticalGradient$default under a readable name, written from its callers.
package app.helpers;

import java.util.ArrayList;
import java.util.List;

public final class BrushUtils {
    private BrushUtils() {
    }

    /** verticalGradient(colors, startY, endY): the colours spread evenly from startY to endY (mask 8: default tile mode). */
    public static y1.VerticalGradient linearGradient(List colors, float startY, float endY, int mask) {
        List<kotlin.Pair> stops = new ArrayList<>();
        int n = colors.size();
        for (int i = 0; i < n; i++) {
            float fraction = n == 1 ? 0f : (float) i / (n - 1);
            stops.add(new kotlin.Pair(startY + (endY - startY) * fraction, colors.get(i)));
        }
        return new y1.VerticalGradient(stops);
    }
}
