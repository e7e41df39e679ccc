// Stand-in for Compose runtime's State (a value read by composables), written from its callers.
package f1;

public interface r2_2 extends f1.FloatState {
}
