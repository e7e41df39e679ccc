// Stand-in for a Compose foundation/material/animation type, written from its callers.
package androidx.compose.animation;

public class c_2 {
    public c_2() {}

}
