// Stand-in for Compose foundation's gesture callback lambda (a function of two arguments; nothing to detect here), written from its callers.
package a0;

public class c3_2 implements kotlin.jvm.functions.Function2 {
    public c3_2() {}
    public c3_2(java.lang.Object p0, java.lang.Integer p1, int p2, int p3) {}

    public Object invoke(Object a, Object b) {
        return wd.z_2.a;
    }

}
