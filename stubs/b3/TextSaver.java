// Stand-in for Compose runtime's Saver(save, restore) as the text savers make it, written from its callers.
package b3;

/**
 * A saver made of a save function (scope, value) -> saved form, and a restore function m_2 (saved form -> value).
 * The text savers' functions are the app's merged lambdas (app.codec.AnnotatedSaver(variant) saves, b3.SaverRestoreLambda(kind)
 * restores); they are found by name when the saver is made, as this stand-in is compiled before them.
 */
public class TextSaver implements o1.i_2 {
    public le.e_2 save;
    public le.c_2<Object, Object> m_2;

    public TextSaver() {
    }

    /** A saver whose parts are the merged lambdas saveClass(saveVariant) and restoreClass(restoreKind); -1 = none. */
    public TextSaver(int saveVariant, int restoreKind) {
        if (saveVariant >= 0) {
            save = (le.e_2) make("app.codec.AnnotatedSaver", saveVariant);
        }
        if (restoreKind >= 0) {
            @SuppressWarnings("unchecked")
            le.c_2<Object, Object> restore = (le.c_2<Object, Object>) make("b3.SaverRestoreLambda", restoreKind);
            m_2 = restore;
        }
    }

    private static Object make(String className, int variant) {
        try {
            return Class.forName(className).getConstructor(int.class).newInstance(variant);
        } catch (ClassNotFoundException e) {
            return null;   // that half is not in this build
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A save part written here (Compose's own, where the app has no lambda for it). */
    public java.util.function.BiFunction<Object, Object, Object> javaSave;

    /** A restore part from a Java function. */
    public static le.c_2<Object, Object> fn(java.util.function.Function<Object, Object> f) {
        return new le.c_2<Object, Object>() {
            @Override
            public Object c(Object saved) {
                return f.apply(saved);
            }
        };
    }

    /** save(scope, value). */
    public Object save(Object scope, Object value) {
        if (save == null && javaSave != null) {
            return javaSave.apply(scope, value);
        }
        if (save == null) {
            return value;   // no save function: kept as it is (autoSaver)
        }
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    public Object d(Object value) {
        return save(null, value);
    }

    /** restore(saved). */
    public Object restore(Object saved) {
        if (m_2 == null) {
            throw new IllegalStateException("this saver has no restore function");
        }
        return m_2.invoke(saved);
    }
}
