// Stand-in for a Compose ui text style type, written from its callers.
package m3;

public class l_2 {
    public java.lang.Object a;
    public static m3.l_2 b = new m3.l_2();
    public l_2() {}

}
