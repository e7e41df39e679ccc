// Stand-in for a Compose foundation/material/animation type, written from its callers.
package w;

public class DecayAnimation {
    public DecayAnimation() {}

}
