// Stand-in for Coil's AsyncImagePainter.State (the image loading states), written from its callers.
package s8;

public abstract class h_2 {
    protected h_2() {}
}
