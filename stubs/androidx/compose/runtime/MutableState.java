// Stand-in for Compose runtime's MutableState (androidx name, seen by the Kotlin callers), written from its callers.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);

    /** component1: the value. */
    default T component1() {
        return getValue();
    }

    /** component2: a function that sets the value. */
    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        final MutableState<T> self = this;
        return new kotlin.jvm.functions.Function1<T, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(T value) {
                self.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
