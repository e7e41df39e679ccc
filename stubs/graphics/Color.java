// Stand-in for a Compose runtime/UI type, written from its callers.
package graphics;

public class Color {
}
