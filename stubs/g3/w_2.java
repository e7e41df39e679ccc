// Stand-in for a Compose g3 type, written from its callers.
package g3;

public class w_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public w_2() {}

}
