// Stand-in for androidx.core.util.Consumer, written from its callers.
package e4;

public interface a_2 {
    void accept(Object value);
}
