// Stand-in for Compose text's FontWeight, written from its callers.
package f3;

public class l_2 {
    public java.lang.Object f;
    public static f3.l_2 m = new f3.l_2();
    public static java.lang.Object n;
    public static f3.l_2 o = new f3.l_2();
    public static java.lang.Object p;
    public l_2() {}

}
