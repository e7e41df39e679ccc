// Stand-in for a Compose UI's modifier type (ModifierEffects; only what the callers use), written from its callers.
package modifiers;

public class ModifierEffects {
    /**
     * Modifier.blur(radius): blurring only changes how the content is drawn, and the stand-in
     * renderer draws nothing, so the chain is the given one.
     */
    public static r1.r_2 blur(r1.r_2 modifier, float radius) {
        return modifier;
    }
}
