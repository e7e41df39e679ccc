// Stand-in for Compose foundation's rememberLazyGridState, written from its callers.
package h0;

public class b0_2 {
    public b0_2() {}
    public static h0.z_2 a(f1.s p0) { return (h0.z_2) androidx.compose.foundation.ContentRunner.remember(p0, () -> new h0.z_2(0, 0)); }

}
