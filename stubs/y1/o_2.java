// Stand-in for Compose UI's Brush, written from its callers.
package y1;

public abstract class o_2 {
}
