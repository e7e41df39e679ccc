// Stand-in for Compose runtime's MutableLongState under a readable name, written from its callers.
package runtime;

public class LongState extends f1.g1_2 {
    public LongState(long value) {
        super(value);
    }
}
