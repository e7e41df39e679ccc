// Stand-in for a material3 composable's restart lambda (recomposition draws nothing here), written from its callers.
package a1;

public class l4_2 implements kotlin.jvm.functions.Function2 {
    public l4_2() {}
    public l4_2(r1.r_2 p0, java.lang.Object p1, long p2, int p3, int p4) {}

    public Object invoke(Object composer, Object changed) {
        return wd.z_2.a;
    }

}
