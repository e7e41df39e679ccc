// Stand-in for Compose foundation's LazyLayoutMeasurePolicy, written from its callers.
package lazylayout;

public interface LayoutMeasurePolicy extends o2.q0_2 {
}
