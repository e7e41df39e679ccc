// Stand-in for a Compose runtime/UI type, written from its callers.
package app.compose.layout;

public class ColumnComposable {
}
