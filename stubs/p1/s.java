// Stand-in for Compose runtime helpers that R8 put together in one class (Updater, remember helpers, hash helpers), written from its callers.
package p1;

public class s {
    protected s() {
    }

    /** Updater.set of the composite key hash: stores it and gives it to the node. */
    public static void v(int hash, f1.s composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.l0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** remember { mutableFloatStateOf(value) } after an empty slot was read: the state is kept in that slot. */
    public static f1.e1_2 l(float value, f1.s composer) {
        f1.e1_2 state = new f1.e1_2(value);
        composer.l0(state);
        return state;
    }

    /** local provides color (the color boxed as a Color value). */
    public static f1.ProvidedValue m(long color, f1.s2 local) {
        return new f1.ProvidedValue(local, new y1.s(color));
    }

    /** local provides value. */
    public static f1.ProvidedValue m(Object value, f1.s2 local) {
        return new f1.ProvidedValue(local, value instanceof Long ? new y1.s((Long) value) : value);
    }

    /** String concatenation helper. */
    public static String B(String prefix, Object value) {
        return prefix + value;
    }

    /** Hash step: (acc + hash(value)) * multiplier. */
    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int c(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int f(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int g(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** String template of five parts, as Kotlin compiles "a$b c$d e". */
    public static String o(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static void applyKeyHash(int hash, f1.s composer, int value, kotlin.jvm.functions.Function2 setter) {
        v(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, f1.s composer, int value, kotlin.jvm.functions.Function2 setter) {
        v(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, f1.s composer, int value, kotlin.jvm.functions.Function2 setter) {
        v(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, f1.s composer, int value, kotlin.jvm.functions.Function2 setter) {
        v(hash, composer, value, setter);
    }

    public static void apply(int hash, f1.s composer, int value, kotlin.jvm.functions.Function2 setter) {
        v(hash, composer, value, setter);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** remember { MutableInteractionSource() }. */
    public static Object k(f1.s composer) {
        Object source = composer.O();
        if (source == f1.n_2.a) {
            source = new c0.l_2();
            composer.l0(source);
        }
        return source;
    }

    /** DrawContext restore after withTransform: the canvas is restored and the size put back. */
    public static void A(mc.c_2 context, long size) {
        context.f().o();
        context.drawContext.setSize(size);
    }
}
