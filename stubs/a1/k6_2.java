// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class k6_2 {
    public java.lang.Object a;
    public k6_2() {}

}
