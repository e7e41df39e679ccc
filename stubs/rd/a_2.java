// Stand-in for Ktor's TypeInfo (io.ktor.util.reflect.TypeInfo) under its short name, written from its callers: it holds the real one.
package rd;

public final class a_2 {
    public final io.ktor.util.reflect.TypeInfo real;

    public a_2(io.ktor.util.reflect.TypeInfo real) {
        this.real = real;
    }
}
