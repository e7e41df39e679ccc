// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class x1_2 {
    public java.lang.Object a;
    public x1_2() {}

}
