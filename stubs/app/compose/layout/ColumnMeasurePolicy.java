// Stand-in for a Compose type (ColumnMeasurePolicy; only what the callers use), written from its callers.
package app.compose.layout;

public class ColumnMeasurePolicy {
}
