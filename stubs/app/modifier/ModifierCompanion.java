// Stand-in for Compose UI's Modifier.Companion under another name (the one object is r1.o_2.b, of this class), written from its callers.
package app.modifier;

public class ModifierCompanion extends uicore.ModifierCompanion {
    public ModifierCompanion() {
    }
}
