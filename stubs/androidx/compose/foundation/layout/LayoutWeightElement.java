// Stand-in for a Compose foundation/material/animation type, written from its callers.
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public LayoutWeightElement() {}
    public LayoutWeightElement(float p0, boolean p1) {}

}
