// Stand-in for kotlin.Result (boxed) under a readable name, written from its callers: the value or a kotlin.Result.Failure; wd.m extends it.
package lang;

public class Outcome implements java.io.Serializable {
    /** The value, or a kotlin.Result.Failure. */
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    /** exceptionOrNull of a raw result value: the failure's exception, else null. */
    public static Throwable failureOf(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
