// Stand-in for Compose runtime's MutableState under another name, written from its callers.
package f1;

public interface MutableState extends runtime.MutableState {
}
