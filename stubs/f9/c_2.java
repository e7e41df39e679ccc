// Stand-in for Coil's ErrorResult (a = the error drawable, b = the request, c = the throwable; AsyncImagePainter's Error state and image loads return it), written from its callers.
package f9;

public class c_2 implements j_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public c_2(Object image, Object request, Object source) {
        this.a = image;
        this.b = request;
        this.c = source;
    }

    @Override
    public android.graphics.drawable.Drawable a() {
        return a instanceof android.graphics.drawable.Drawable ? (android.graphics.drawable.Drawable) a : null;
    }
}
