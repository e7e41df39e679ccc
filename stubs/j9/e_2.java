// Stand-in for Coil's HardwareBitmapService, written from its callers.
package j9;

public interface e_2 {
    /** allowHardwareMainThread. */
    boolean a();

    /** allowHardwareWorkerThread(size). */
    boolean b(g9.h_2 size);
}
