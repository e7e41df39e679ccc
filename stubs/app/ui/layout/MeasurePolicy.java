// Stand-in for Compose UI's MeasurePolicy under a readable name (o2.q0_2 extends it), written from its callers.
package app.ui.layout;

public interface MeasurePolicy {
}
