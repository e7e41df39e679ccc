// Stand-in for a Compose foundation/material/animation type, written from its callers.
package androidx.compose.material3;

public class a_2 {
    public a_2() {}
    public static java.lang.Object b(androidx.compose.material3.a_2 p0) { return null; }

}
