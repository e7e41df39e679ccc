// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (API 26/27: hardware bitmaps while few file descriptors are open), written from its callers.
package j9;

public final class i_2 implements e_2 {
    private static final int FILE_DESCRIPTOR_LIMIT = 800;

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public boolean b(g9.h_2 size) {
        String[] fds = new java.io.File("/proc/self/fd").list();
        return fds == null || fds.length < FILE_DESCRIPTOR_LIMIT;
    }
}
