// Stand-in for Compose runtime's State under a readable name, written from its callers.
package f1;

public interface f0_2 extends f1.r2_2 {
}
