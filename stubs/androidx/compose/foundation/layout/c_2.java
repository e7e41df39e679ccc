// Stand-in for a Compose foundation/material/animation type, written from its callers.
package androidx.compose.foundation.layout;

public class c_2 {
    public long b;
    public c_2() {}
    public float b() { return 0.0F; }
    public float c() { return 0.0F; }

}
