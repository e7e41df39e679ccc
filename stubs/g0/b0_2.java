// Stand-in for a Compose foundation/material/animation type, written from its callers.
package g0;

public class b0_2 {
    public b0_2() {}
    public static g0.z_2 a(f1.s p0) { return (g0.z_2) androidx.compose.foundation.ContentRunner.remember(p0, () -> new g0.z_2(0, 0)); }

}
