// Stand-in for Compose UI's Shape, written from its callers.
package y1;

public interface m0_2 extends graphics.Shape {
    /** createOutline(size, layoutDirection, density): the rectangle of the size unless a shape says otherwise. */
    default Object a(long size, o3.m layoutDirection, o3.c_2 density) {
        return new e0_2(new geometry.Rect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
