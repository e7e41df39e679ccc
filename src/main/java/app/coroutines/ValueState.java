package app.coroutines;

/**
 * The common type of the fixed values LongValueState (a long) and NullValueState (no value).
 */
public abstract class ValueState {
}
