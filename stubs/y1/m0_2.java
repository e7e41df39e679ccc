// Stand-in for Compose UI's Shape, written from its callers.
package y1;

public interface m0_2 extends graphics.Shape {
}
