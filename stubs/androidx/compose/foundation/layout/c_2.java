// Stand-in for Compose foundation's BoxWithConstraintsScope (nothing is laid out: the constraints are the window's size), written from its callers.
package androidx.compose.foundation.layout;

public class c_2 {
    public long b;
    public c_2() {}
    public float b() { return maxHeight; }
    public float c() { return maxWidth; }

    /** maxWidth and maxHeight in dp: the window's size, as a BoxWithConstraints at the root would get. */
    public float maxWidth, maxHeight;

    public static c_2 ofWindow(Object composer) {
        c_2 s = new c_2();
        android.util.DisplayMetrics dm = context(composer).getResources().getDisplayMetrics();
        s.maxWidth = dm.widthPixels / dm.density;
        s.maxHeight = dm.heightPixels / dm.density;
        return s;
    }

    /** The Context that LocalContext provides, or the running application when there is none. */
    static android.content.Context context(Object composer) {
        if (composer instanceof f1.s) {
            Object c = ((f1.s) composer).j(r2.n0_2.b);
            if (c instanceof android.content.Context) return (android.content.Context) c;
        }
        return android.app.ActivityThread.currentApplication();
    }

}
