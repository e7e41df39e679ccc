// Stand-in for a Compose UI's modifier type (PaddingModifiers; only what the callers use), written from its callers.
package modifiers;

public class PaddingModifiers {
    /** Modifier.padding(all): nothing is drawn or measured here, so the chain is handed on. */
    public static ui.UiModifier withPadding(r1.r_2 modifier, float padding) {
        r1.r_2 result = androidx.compose.foundation.ContentRunner.modifier(modifier, padding);
        return result instanceof ui.UiModifier ? (ui.UiModifier) result : (ui.UiModifier) r1.o_2.b;
    }
}
