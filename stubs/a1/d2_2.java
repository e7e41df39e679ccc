// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class d2_2 {
    public java.lang.Object a;
    public d2_2() {}

}
