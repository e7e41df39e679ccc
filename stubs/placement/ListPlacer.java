// Stand-in for a Compose UI's layout type (ListPlacer; only what the callers use), written from its callers.
package placement;

public class ListPlacer {
}
