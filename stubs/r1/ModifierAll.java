// Stand-in for Compose UI's Modifier as seen under every name its callers use, written from its callers.
package r1;

/** Every name the callers give Modifier; the modifier classes implement this one. */
public interface ModifierAll extends r_2, Modifier, Modifier2, ModifierChain, modifier.Modifier, modifier.Modifier2,
        modifiers.Modifier, app.compose.ui.Modifier, ui.UiModifier, ui.Modifier, ui.LayoutModifier,
        uicore.Modifier, app.modifier.Modifier, app.ui.Modifier {
}
