// Stand-in for Compose runtime's MutableState under its readable name, written from its callers.
package f1;

public interface MutableState extends a1_2, State {
}
