// Stand-in for a Compose foundation/material/animation type, written from its callers.
package androidx.compose.foundation;

public class BorderModifierNodeElement {
    public BorderModifierNodeElement() {}
    public BorderModifierNodeElement(float p0, y1.o0_2 p1, y1.m0_2 p2) {}

}
