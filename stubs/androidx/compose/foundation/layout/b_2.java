// Stand-in for a Compose foundation.layout type, written from its callers.
package androidx.compose.foundation.layout;

public class b_2 {
    public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    public b_2() {}
    public androidx.compose.foundation.layout.b_2 a(java.lang.Object p0, java.lang.Object p1) { return (androidx.compose.foundation.layout.b_2) androidx.compose.foundation.ContentRunner.remember(androidx.compose.foundation.ContentRunner.composerOf(p0, p1), () -> new androidx.compose.foundation.layout.b_2()); }

}
