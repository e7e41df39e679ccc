// Stand-in for kotlin.Result (the boxed form), written from its callers: a finished value or a failure (kotlin.Result.Failure) in f.
package wd;

public class m extends lang.Outcome {
    /** The value, or a kotlin.Result.Failure. */
    public final Object f;

    public m(Object value) {
        super(value);
        this.f = value;
    }

    /** isSuccess. */
    public final boolean isSuccess() {
        return !(f instanceof kotlin.Result.Failure);
    }

    /** isFailure. */
    public final boolean isFailure() {
        return f instanceof kotlin.Result.Failure;
    }

    /** exceptionOrNull. */
    public final Throwable exceptionOrNull() {
        return f instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) f).exception : null;
    }

    /** getOrNull. */
    public final Object getOrNull() {
        return isFailure() ? null : f;
    }

    /** unbox-impl: the raw value (or failure). */
    public final Object a() {
        return f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m && java.util.Objects.equals(f, ((m) other).f);
    }

    @Override
    public int hashCode() {
        return f == null ? 0 : f.hashCode();
    }

    @Override
    public String toString() {
        return f instanceof kotlin.Result.Failure ? f.toString() : "Success(" + f + ")";
    }
}
