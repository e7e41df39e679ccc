// Stand-in for Compose UI's MeasurePolicy, written from its callers.
package o2;

public interface q0_2 extends app.ui.layout.MeasurePolicy {
}
