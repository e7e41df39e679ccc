// Stand-in for Compose's Density, written from its callers.
package o3;

public interface c_2 {
}
