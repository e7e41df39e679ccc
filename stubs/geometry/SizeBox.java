// Stand-in for a Compose runtime/UI type, written from its callers.
package geometry;

public class SizeBox {
}
