// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class j9_2 {
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public j9_2() {}
    public j9_2(le.a_2 p0, le.a_2 p1, a1.k9_2 p2, le.c_2 p3) {}

}
