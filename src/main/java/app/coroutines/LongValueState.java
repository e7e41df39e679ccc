/*
 * A ValueState variant holding one long, fixed at construction.
 */
package app.coroutines;

public final class LongValueState extends ValueState {
    public final long value;

    public LongValueState(long value) {
        this.value = value;
    }
}
