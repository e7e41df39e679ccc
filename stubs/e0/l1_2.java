// Stand-in for Compose foundation's WindowInsets, written from its callers.
package e0;

public interface l1_2 {

}
