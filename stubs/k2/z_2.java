// Stand-in for Compose UI's PointerInputScope, written from its callers.
package k2;

public interface z_2 extends o3.c_2, androidx.compose.ui.input.pointer.PointerInputScope {
    /** size (packed width and height ints). */
    long a();
}
