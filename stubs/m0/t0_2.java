// Stand-in for a Compose foundation text field type, written from its callers.
package m0;

public class t0_2 {
    public f1.a1_2 A;
    public f1.a1_2 B;
    public a7.k_2 y;
    public long z;
    /** The keyboard action runner (Enter on a single-line field). */
    public m0.t_2 x = new m0.t_2();
    /** onValueChange: what the field hands a new value to (set by whoever builds the state). */
    public le.c_2 v;
    public t0_2() {}
    /** The field's text layout result once laid out (null until then; nothing is laid out here). */
    public m0.n1_2 layoutResult;
    /** layoutResult. */
    public m0.n1_2 d() { return layoutResult; }

}
