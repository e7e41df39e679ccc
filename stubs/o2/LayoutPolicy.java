// Stand-in for Compose UI's MeasurePolicy under a readable name, written from its callers.
package o2;

public interface LayoutPolicy extends o2.q0_2 {
}
