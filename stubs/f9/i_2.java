// Stand-in for a Coil ImageRequest.Builder extension, written from its callers.
package f9;

public final class i_2 {
    private i_2() {
    }

    /**
     * Called on a builder whose result is read as a Bitmap (the service's artwork). Which builder
     * option the library function sets is not shown; the stand-in asks for a software bitmap
     * (allowHardware(false)), which reading the pixels needs.
     */
    public static d_2 a(d_2 builder) {
        builder.allowHardware = false;
        return builder;
    }
}
