// Stand-in for a Compose UI's geometry type (Bounds; only what the callers use), written from its callers.
package geometry;

public class Bounds {
}
