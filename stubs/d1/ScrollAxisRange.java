// Stand-in for Compose UI's ScrollAxisRange (semantics: value and maxValue read through functions, reverseScrolling), written from its callers.
package d1;

public class ScrollAxisRange {
    /** value: the current scroll position (a.d() reads it). */
    public final Value a;
    /** maxValue: the largest scroll position. */
    public final Value b;
    /** reverseScrolling. */
    public final boolean c;

    public ScrollAxisRange(kotlin.jvm.functions.Function0<Float> value, kotlin.jvm.functions.Function0<Float> maxValue, boolean reverseScrolling) {
        this.a = new Value(value);
        this.b = new Value(maxValue);
        this.c = reverseScrolling;
    }

    /** A position read through its function each time (d()). */
    public static final class Value {
        private final kotlin.jvm.functions.Function0<Float> read;

        public Value(kotlin.jvm.functions.Function0<Float> read) {
            this.read = read;
        }

        public Object d() {
            return read.invoke();
        }
    }
}
