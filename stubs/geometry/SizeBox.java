// Stand-in for a Compose UI's geometry type (SizeBox; only what the callers use), written from its callers.
package geometry;

public class SizeBox {
}
