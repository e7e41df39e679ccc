// Stand-in for Coil's SuccessResult (a = the drawable, b = the request), written from its callers.
package f9;

public final class p_2 implements j_2 {
    public final android.graphics.drawable.Drawable a;
    public final g_2 b;

    public p_2(android.graphics.drawable.Drawable drawable, g_2 request) {
        this.a = drawable;
        this.b = request;
    }

    @Override
    public android.graphics.drawable.Drawable a() {
        return a;
    }
}
