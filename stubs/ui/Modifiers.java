// Stand-in for Compose UI's Modifier.Companion under a readable name, written from its callers.
package ui;

public final class Modifiers extends r1.a_2 {
    public static final ui.BaseModifier EMPTY = (ui.BaseModifier) r1.o_2.b;

    private Modifiers() {
    }
}
