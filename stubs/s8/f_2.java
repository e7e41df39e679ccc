// Stand-in for Coil's AsyncImagePainter.State.Loading (a = the placeholder painter), written from its callers.
package s8;

public class f_2 extends h_2 {
    public final Object a;

    public f_2(Object painter) {
        this.a = painter;
    }
}
