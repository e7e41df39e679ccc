// Stand-in for Compose foundation's composed-modifier factory (hands the modifier on; nothing is drawn), written from its callers.
package e0;

public class n1_2 implements kotlin.jvm.functions.Function3 {
    public n1_2() {}
    public n1_2(int p0) {}

    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }

}
