// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class y1_2 {
    public java.lang.Object a;
    public y1_2() {}

}
