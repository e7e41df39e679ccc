// Stand-in for a Compose animation type, written from its callers.
package androidx.compose.animation;

public class c_2 {
    public c_2() {}
    public static java.lang.Object a(app.modifier.ModifierCompanion p0) { return null; }

}
