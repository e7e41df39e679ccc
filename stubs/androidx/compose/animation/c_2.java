// Stand-in for a Compose foundation/material/animation type, written from its callers.
package androidx.compose.animation;

public class c_2 {
    public c_2() {}
    public static java.lang.Object a(ui.BaseModifier p0) { return null; }

}
