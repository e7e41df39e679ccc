// Stand-in for Timber (the static logging facade), written from its callers.
package kh;

public class d_2 {
    /** Timber.Forest: the tree every static call goes to. */
    public static final b_2 a = new b_2();

    protected d_2() {
    }
}
