// Stand-in for Compose text input's OffsetMapping (the identity mapping: no visual transformation), written from its callers.
package g3;

public class p_2 {
    public p_2() {}
    /** originalToTransformed: the same offset. */
    public int b(int p0) { return p0; }
    /** transformedToOriginal: the same offset. */
    public int a(int p0) { return p0; }

}
