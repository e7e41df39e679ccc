// Stand-in for Compose text's unspecified text-motion/alignment value, written from its callers.
package m3;

public class n_2 extends m3.o_2 {
    public static m3.n_2 a = new m3.n_2();
    public n_2() {}

}
