// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class t1_2 {
    public static f1.c0_2 a = new f1.c0_2(() -> new y1.s(y1.s.b));
    public t1_2() {}

}
