// Stand-in for Coil's SuccessResult (a = the image, b = the request, c = where the image came from), written from its callers.
package f9;

public class c_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public c_2(Object image, Object request, Object source) {
        this.a = image;
        this.b = request;
        this.c = source;
    }
}
