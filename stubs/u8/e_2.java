// Stand-in for Coil's BitmapFactoryDecoder (the image source it decodes and the request's options), written from its callers.
package u8;

public class e_2 {
    /** The image source (w0(): its bytes as an okio source). */
    public final Source a;
    /** The options of the request (f9.n_2: context, size, scale, precision, extras). */
    public final f9.n_2 b;

    public e_2(Source source, f9.n_2 options) {
        this.a = source;
        this.b = options;
    }

    /** An image source: source() under its short name. */
    public interface Source {
        okio.BufferedSource w0();
    }
}
