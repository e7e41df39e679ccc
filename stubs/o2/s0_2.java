// Stand-in for Compose UI's MeasureScope, written from its callers.
package o2;

public interface s0_2 extends t_2 {
}
