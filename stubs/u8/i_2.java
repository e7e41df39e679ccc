// Stand-in for Coil's DecodeResult (the image and whether it was sampled below full size), written from its callers.
package u8;

public class i_2 {
    public final coil3.Image a;
    public final boolean b;

    public i_2(coil3.Image image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
