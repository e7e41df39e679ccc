// Stand-in for Compose foundation's border modifier element (width, brush, shape kept; nothing is drawn), written from its callers.
package androidx.compose.foundation;

public class BorderModifierNodeElement implements r1.r_2 {
    public BorderModifierNodeElement() {}
    public BorderModifierNodeElement(float p0, y1.o0_2 p1, y1.m0_2 p2) {}

}
