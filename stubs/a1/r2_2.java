// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class r2_2 {
    public static a1.r2_2 a = new a1.r2_2();
    public r2_2() {}

}
