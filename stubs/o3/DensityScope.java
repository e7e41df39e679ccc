// Stand-in for Compose UI's Density under a readable name, written from its callers.
package o3;

public interface DensityScope extends c_2 {
}
