// Stand-in for Compose UI's FocusManager, written from its callers.
package w1;

public interface i_2 {
}
