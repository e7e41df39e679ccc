// Stand-in for a Compose foundation text selection type, written from its callers.
package x0;

public class x0_2 {
    public static f1.s2 a = new f1.s2(new x0.w0_2());
    public static java.lang.Object b;
    public x0_2() {}

}
