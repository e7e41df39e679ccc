// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class e2_2 {
    /** The object's one instance (a Material3 default override object: the composition local's default). */
    public static final e2_2 a = new e2_2();
    public e2_2() {}
    public static a1.v3_2 a(long p0, long p1, f1.s p2) { return (a1.v3_2) androidx.compose.foundation.ContentRunner.remember(p2, () -> new a1.v3_2()); }

}
