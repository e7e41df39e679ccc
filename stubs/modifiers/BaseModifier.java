// Stand-in for Compose UI's Modifier.Companion under another name (the one object is r1.o_2.b), written from its callers.
package modifiers;

public class BaseModifier extends app.compose.ui.ModifierCompanion {
    public static final ui.BaseModifier INSTANCE = (ui.BaseModifier) r1.o_2.b;
    public static final ui.BaseModifier instance = (ui.BaseModifier) r1.o_2.b;
    public static final ui.BaseModifier companion = (ui.BaseModifier) r1.o_2.b;
    public static final ui.BaseModifier b = (ui.BaseModifier) r1.o_2.b;
    public static final ui.BaseModifier Companion = (ui.BaseModifier) r1.o_2.b;

    protected BaseModifier() {
    }
}
