// Stand-in for a Compose foundation layout type, written from its callers.
package e0;

public class BoxMeasurePolicies {
    public BoxMeasurePolicies() {}
    public static o2.MeasurePolicy d(r1.Alignment p0, boolean p1) { return null; }

}
