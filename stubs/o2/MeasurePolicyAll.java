// Stand-in for Compose UI's MeasurePolicy as seen under every name its callers use, written from its callers.
package o2;

/** Every name the callers give MeasurePolicy; a measure policy class implements this one. */
public interface MeasurePolicyAll extends q0_2, MeasurePolicy, LayoutPolicy, measure.MeasurePolicy, measure.LayoutPolicy {
}
