// Stand-in for Compose UI's ComposedModifierKt under another name (the work is in r1.a_2), written from its callers.
package uicore;

public class ModifierMaterializer extends r1.a_2 {
    protected ModifierMaterializer() {
    }
}
