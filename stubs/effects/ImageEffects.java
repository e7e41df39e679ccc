// Stand-in for Compose UI's Modifier.blur under a readable name (the work is modifiers.ModifierEffects'), written from its callers.
package effects;

public final class ImageEffects {
    private ImageEffects() {}

    public static r1.r_2 blur(r1.r_2 modifier, float radius) {
        return modifiers.ModifierEffects.blur(modifier, radius);
    }
}
