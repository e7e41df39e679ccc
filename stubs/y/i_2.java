// Stand-in for Compose's Android overscroll effect (draws nothing), written from its callers.
package y;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final o3.c_2 density;
    public final long glowColor;
    public final Object padding;

    public i_2(Context context, o3.c_2 density, long glowColor, Object padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
