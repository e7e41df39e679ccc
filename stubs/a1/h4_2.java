// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class h4_2 {
    public java.lang.Object a;
    public h4_2() {}

}
