// Stand-in for Compose foundation's RowMeasurePolicy (readable name), written from its callers.
package layout;

public class RowMeasurePolicy extends layout.RowPolicy {
    public RowMeasurePolicy() {}

}
