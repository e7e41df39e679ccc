// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class m8_2 {
    public m8_2() {}
    public static a1.n8_2 a(boolean p0, float p1, int p2) { return new a1.n8_2(); }

}
