// Stand-in for a Compose foundation/material/animation type, written from its callers.
package androidx.compose.animation;

public class b_2 {
    public b_2() {}

}
