// Stand-in for Compose foundation's text measure policy (its shouldMeasureLinks block) under a readable name, written from its callers.
package app.items;

public class ItemCompositions {
    /** shouldMeasureLinks: () -> Boolean. */
    public final app.functions.ValueProvider action;

    public ItemCompositions(app.functions.ValueProvider action) {
        this.action = action;
    }
}
