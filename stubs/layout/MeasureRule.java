// Stand-in for Compose's MeasurePolicy, written from its callers.
package layout;

public interface MeasureRule {
}
