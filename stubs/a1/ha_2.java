// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class ha_2 {
    public int a;
    public f1.e1_2 d;
    public java.lang.Object m;
    public ha_2() {}
    public java.lang.Object b(float p0) { return null; }

}
