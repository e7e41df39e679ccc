// Stand-in for Compose UI's Modifier.Companion under another name (the one object is r1.o_2.b), written from its callers.
package r1;

public class EmptyModifier extends r1.o_2 {
    public static final app.modifier.ModifierCompanion INSTANCE = (app.modifier.ModifierCompanion) r1.o_2.b;
    public static final app.modifier.ModifierCompanion instance = (app.modifier.ModifierCompanion) r1.o_2.b;
    public static final app.modifier.ModifierCompanion companion = (app.modifier.ModifierCompanion) r1.o_2.b;
    public static final app.modifier.ModifierCompanion b = (app.modifier.ModifierCompanion) r1.o_2.b;
    public static final app.modifier.ModifierCompanion Companion = (app.modifier.ModifierCompanion) r1.o_2.b;

    protected EmptyModifier() {
    }
}
