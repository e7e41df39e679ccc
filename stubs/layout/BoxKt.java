// Stand-in for a Compose foundation layout (readable name) type, written from its callers.
package layout;

public class BoxKt {
    public BoxKt() {}
    public static measure.MeasurePolicy boxMeasurePolicy(r1.j_2 p0, boolean p1) { return null; }

}
