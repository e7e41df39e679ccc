// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class vc_2 {
    public static f1.s2 a = new f1.s2(new a1.uc_2());
    public vc_2() {}

}
