// Stand-in for a Compose UI's modifier type (ModifierEffects; only what the callers use), written from its callers.
package modifiers;

public class ModifierEffects {
}
