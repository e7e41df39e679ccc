// Stand-in for Compose UI's Modifier.Companion under another name (the one object is r1.o_2.b), written from its callers.
package ui;

public class EmptyModifier extends modifiers.BaseModifier {
    public static final app.modifier.ModifierCompanion INSTANCE = (app.modifier.ModifierCompanion) r1.o_2.b;
    public static final app.modifier.ModifierCompanion instance = (app.modifier.ModifierCompanion) r1.o_2.b;
    public static final app.modifier.ModifierCompanion companion = (app.modifier.ModifierCompanion) r1.o_2.b;
    public static final app.modifier.ModifierCompanion b = (app.modifier.ModifierCompanion) r1.o_2.b;
    public static final app.modifier.ModifierCompanion Companion = (app.modifier.ModifierCompanion) r1.o_2.b;
    public static final app.modifier.ModifierCompanion EMPTY = (app.modifier.ModifierCompanion) r1.o_2.b;

    protected EmptyModifier() {
    }
}
