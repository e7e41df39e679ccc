/*
 * A field-less ValueState variant used through one shared static instance.
 */
package app.coroutines;

public final class NullValueState extends ValueState {
    public static final NullValueState instance = new NullValueState();
}
