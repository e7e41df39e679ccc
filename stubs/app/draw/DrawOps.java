// Stand-in for Compose UI's DrawScope as its readable callers use it (size; draw calls draw nothing), written from its callers.
package app.draw;

public class DrawOps {
    private final a2.d_2 scope;

    public DrawOps(a2.d_2 scope) {
        this.scope = scope;
    }

    /** size (packed width and height). */
    public long size() {
        return scope.e();
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, mask): draws nothing. */
    public static void drawRectBrush(a2.d_2 scope, y1.o_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
