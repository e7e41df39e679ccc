// Stand-in for Compose UI's Modifier.Companion under another name (the one object is r1.o_2.b, of this class), written from its callers.
package ui;

public class Modifiers extends BaseModifier {
    public static final app.modifier.ModifierCompanion EMPTY = (app.modifier.ModifierCompanion) r1.o_2.b;

    protected Modifiers() {
    }

    /** materialize (ComposedModifierKt). */
    public static r1.ModifierAll materialize(f1.s composer, r1.r_2 modifier) {
        return r1.a_2.c(composer, modifier);
    }
}
