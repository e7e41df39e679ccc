// Stand-in for how Compose foundation/material layouts call their composable content, written from their callers.
package androidx.compose.foundation;

import java.lang.reflect.Field;

/**
 * Compose is a renderer here: a layout draws nothing, but the composable content it is given
 * still runs, so the app's own code inside it runs. Content comes as a composable lambda
 * (n1.c_2 wrapping the app's FunctionN) or as the app's FunctionN itself; a scoped content
 * (RowScope.() -> Unit ...) takes (scope, composer, changed), a plain one (composer, changed).
 */
public final class ContentRunner {
    private ContentRunner() {}

    /** Runs content as scoped if it takes a scope, else as plain content. */
    public static void run(Object content, Object scope, Object composer) {
        if (content == null) return;
        if (scope == null) scope = AnyScope.INSTANCE;
        int arity = arity(content);
        if (arity == 3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (arity == 4) {
            // content that also takes a value (a pager's page, an item's index): the first one, 0
            ((kotlin.jvm.functions.Function4) content).invoke(scope, 0, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    /**
     * A composable function that draws nothing: runs each composable-lambda argument (n1.c_2) once
     * with the composer found among the arguments, in order. Without a composer nothing runs.
     */
    public static void runContents(Object... args) {
        Object composer = null;
        for (Object a : args) if (a instanceof f1.s) { composer = a; break; }
        if (composer == null) return;
        for (Object a : args) if (a instanceof n1.c_2) run(a, null, composer);
    }

    /** The composer among the arguments, or null. */
    public static Object composerOf(Object... args) {
        for (Object a : args) if (a instanceof f1.s) return a;
        return null;
    }

    /** Runs item content that takes (scope, index, composer, changed). */
    public static void runItem(Object content, Object scope, int index, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function4 && arity(content) != 3) {
            ((kotlin.jvm.functions.Function4) content).invoke(scope, index, composer, 0);
        } else {
            run(content, scope, composer);
        }
    }

    /** Runs content that takes (scope, value, composer, changed), e.g. AnimatedContent's (scope, targetState). */
    public static void runItemValue(Object content, Object scope, Object value, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function4 && arity(content) != 3 && arity(content) != 2) {
            ((kotlin.jvm.functions.Function4) content).invoke(scope, value, composer, 0);
        } else {
            run(content, scope, composer);
        }
    }

    /** How many arguments the app's own block takes: 2, 3, 4, or -1 when it cannot be told. */
    static int arity(Object content) {
        Object block = unwrap(content);
        if (block == null) return -1;
        if (block instanceof kotlin.jvm.functions.Function4 && !(block instanceof kotlin.jvm.functions.Function3)) return 4;
        if (block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2)) return 3;
        if (block instanceof kotlin.jvm.functions.Function2 && !(block instanceof kotlin.jvm.functions.Function3)) return 2;
        return -1;
    }

    /** The app's block inside a composable lambda wrapper, or the content itself when it is one. */
    static Object unwrap(Object content) {
        if (!(content instanceof n1.c_2) && !content.getClass().getName().startsWith("n1.")) return content;
        for (Class<?> c = content.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
                try {
                    f.setAccessible(true);
                    Object v = f.get(content);
                    if (v != content && v instanceof kotlin.Function && !(v instanceof n1.c_2) && !v.getClass().getName().startsWith("n1.")) return v;
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // not a readable field: look at the next one
                }
            }
        }
        return null;
    }
    /** remember { make() }: the value kept in the composer's next slot (made once), or a new one without a composer. */
    public static Object remember(Object composer, java.util.function.Supplier<?> make) {
        if (!(composer instanceof f1.s)) return make.get();
        f1.s c = (f1.s) composer;
        Object v = c.O();
        if (v == f1.n_2.a) {
            v = make.get();
            c.l0(v);
        }
        return v;
    }

    /** animate*AsState: nothing is drawn, so the animation jumps to its target; the state holds it. */
    public static f1.r2_2 targetState(Object composer, Object target) {
        f1.a1_2 state = (f1.a1_2) remember(composer, () -> f1.b_2.w(target));
        if (!java.util.Objects.equals(state.getValue(), target)) state.setValue(target);
        return state;
    }

    /** The first argument that is a Modifier: modifier functions hand the chain on unchanged, as nothing is drawn. */
    public static r1.ModifierAll modifier(Object... args) {
        for (Object a : args) if (a instanceof r1.ModifierAll) return (r1.ModifierAll) a;
        for (Object a : args) if (a instanceof r1.r_2) return ((r1.r_2) a).d(r1.o_2.b);
        return r1.o_2.b;
    }
}
