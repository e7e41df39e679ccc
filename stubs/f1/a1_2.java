// Stand-in for Compose runtime's MutableState, written from its callers.
package f1;

public interface a1_2 extends f1.IntCallback {
}
