// Stand-in for Compose runtime's State under a readable name, written from its callers.
package f1;

public interface FloatState extends f1.r2_2 {
}
