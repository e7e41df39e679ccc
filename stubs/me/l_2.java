// Stand-in for the Kotlin runtime's null checks and equality (kotlin.jvm.internal.Intrinsics), written from its callers.
package me;

public class l_2 {
    protected l_2() {
    }

    /** checkNotNullParameter: a null argument throws, naming the parameter. */
    public static void f(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }

    /** areEqual: null-safe equals. */
    public static boolean b(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }

    /** checkNotNull. */
    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** checkNotNullExpressionValue: a platform call that gave null throws. */
    public static void e(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void k(String property) {
        throw new IllegalStateException("lateinit property " + property + " has not been initialized");
    }

    /** throwUninitializedPropertyAccessException under another name its callers use. */
    public static void throwUninitialized(String property) {
        k(property);
    }

    /** checkNotNullExpressionValue under another name its callers use. */
    public static void checkExpression(Object value, String expression) {
        e(value, expression);
    }

    /** compare for ints. */
    public static int i(int first, int second) {
        return Integer.compare(first, second);
    }

    /** ArrayIteratorKt.iterator(array): an iterator over the array (an array's asSequence() source; app.sync.TaskRunner kind 28). */
    public static java.util.Iterator i(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
