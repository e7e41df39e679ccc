// Stand-in for Coil's AsyncImagePainter.State.Success (a = the painter, b = the result), written from its callers.
package s8;

public class e_2 extends h_2 {
    public final Object a;
    public final f9.c_2 b;

    public e_2(Object painter, f9.c_2 result) {
        this.a = painter;
        this.b = result;
    }
}
