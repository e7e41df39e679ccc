// Stand-in for Compose UI's MeasurePolicy under a readable name, written from its callers.
package measure;

public interface MeasurePolicy extends o2.q0_2 {
}
