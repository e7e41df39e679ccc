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
        int arity = arity(content);
        if (arity == 3 || (arity < 0 && scope != null && content instanceof kotlin.jvm.functions.Function3)) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    /** Runs item content that takes (scope, index, composer, changed). */
    public static void runItem(Object content, Object scope, int index, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function4 && arity(content) != 3) {
            ((kotlin.jvm.functions.Function4) content).invoke(scope, index, composer, 0);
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
        if (!content.getClass().getName().startsWith("n1.")) return content;
        for (Class<?> c = content.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
                try {
                    f.setAccessible(true);
                    Object v = f.get(content);
                    if (v != content && v instanceof kotlin.Function && !v.getClass().getName().startsWith("n1.")) return v;
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // not a readable field: look at the next one
                }
            }
        }
        return null;
    }
}
