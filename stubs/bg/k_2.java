// Stand-in for Media3's DecoderInputBuffer-like holder of a sample's bytes, written from its callers.
package bg;

public class k_2 {
    /** The sample's bytes. */
    public Object n;
}
