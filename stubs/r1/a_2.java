// Stand-in for Compose UI's ComposedModifierKt (composed, materialize), written from its callers.
package r1;

public class a_2 {
    protected a_2() {
    }

    /** Modifier.composed(factory). */
    public static ModifierAll a(r_2 modifier, kotlin.jvm.functions.Function3 factory) {
        // The element's inspector info is always null here, unlike Compose, whose default
        // inspector info is not null.
        return modifier.d(new ComposedModifier(null, factory));
    }

    /** materialize: the modifier with each composed element replaced by what its factory makes. */
    public static ModifierAll c(f1.s composer, r_2 modifier) {
        // A null modifier gives the empty modifier in this stub; Compose's materialize takes no
        // null.
        if (modifier == null) {
            return o_2.b;
        }
        if (!modifier.any(new le.c_2() {
            @Override
            public Object c(Object element) {
                return element instanceof ComposedModifier;
            }
        })) {
            return CombinedModifier.all(modifier);
        }
        composer.startGroup(1219399079);
        Object result = modifier.foldIn(o_2.b, new le.e_2() {
            @Override
            public Object invoke(Object acc, Object element) {
                r_2 next = (r_2) element;
                if (element instanceof ComposedModifier) {
                    r_2 made = (r_2) ((ComposedModifier) element).factory.invoke(o_2.b, composer, 0);
                    next = c(composer, made);
                }
                return ((r_2) acc).d(next);
            }
        });
        composer.endGroup();
        return (ModifierAll) result;
    }

    public static ModifierAll materialize(f1.s composer, r_2 modifier) {
        return c(composer, modifier);
    }

    public static ModifierAll materializeModifier(f1.s composer, r_2 modifier) {
        return c(composer, modifier);
    }
}
