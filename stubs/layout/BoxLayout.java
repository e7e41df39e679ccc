// Stand-in for a Compose foundation layout (readable name) type, written from its callers.
package layout;

public class BoxLayout {
    public BoxLayout() {}
    public static measure.MeasurePolicy boxMeasurePolicy(modifiers.BoxAlignment p0, boolean p1) { return null; }

}
