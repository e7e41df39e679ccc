// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class o5_2 {
    public o5_2() {}
    public o5_2(le.a_2 p0, java.lang.String p1) {}

}
