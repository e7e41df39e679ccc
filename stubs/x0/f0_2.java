// Stand-in for a Compose foundation text selection type, written from its callers.
package x0;

public class f0_2 {
    public static f1.c0_2 a;
    public f0_2() {}

}
