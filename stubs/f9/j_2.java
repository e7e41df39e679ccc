// Stand-in for Coil's ImageResult, written from its callers.
package f9;

public interface j_2 {
}
