// Stand-in for a Compose UI's modifier type (PaddingModifiers; only what the callers use), written from its callers.
package modifiers;

public class PaddingModifiers {
}
