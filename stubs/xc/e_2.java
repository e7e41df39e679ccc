// Stand-in for Ktor's ContentType, written from its callers; hands on to the real io.ktor.http.ContentType.
package xc;

public class e_2 {
    public final io.ktor.http.ContentType real;

    public e_2(io.ktor.http.ContentType real) {
        this.real = real;
    }

    /** Parses "type/subtype; params". */
    public e_2(String text) {
        this(io.ktor.http.ContentType.Companion.parse(text));
    }

    /** match(pattern): this type matches the pattern (wildcards and the pattern's parameters). */
    public boolean s(e_2 pattern) {
        return real.match(pattern.real);
    }

    /** match(pattern) under its readable name. */
    public boolean match(e_2 pattern) {
        return s(pattern);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
