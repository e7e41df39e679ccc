// Stand-in for a Compose modifier element (nothing is drawn, so it changes nothing), written from its callers.
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements r1.ModifierAll {
    public LayoutWeightElement() {}
    public LayoutWeightElement(float p0, boolean p1) {}

}
