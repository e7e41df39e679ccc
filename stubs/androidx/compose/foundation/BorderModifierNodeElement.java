// Stand-in for a Compose modifier element (nothing is drawn, so it changes nothing), written from its callers.
package androidx.compose.foundation;

public class BorderModifierNodeElement implements r1.ModifierAll {
    public BorderModifierNodeElement() {}
    public BorderModifierNodeElement(float p0, y1.o0_2 p1, y1.m0_2 p2) {}

}
