// Stand-in for a Compose modifier element (nothing is drawn, so it changes nothing), written from its callers.
package androidx.compose.foundation.layout;

public class FillElement implements r1.ModifierAll {
    public FillElement() {}

}
