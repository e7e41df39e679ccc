// Stand-in for a Compose ui text style type, written from its callers.
package m3;

public class a_2 {
    public java.lang.Object a;
    public a_2() {}

}
