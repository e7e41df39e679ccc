// Stand-in for Compose UI's ComposedModifier (Modifier.composed), written from its callers.
package r1;

/** An element whose modifier is made in the composition by its factory (modifier, composer, changed). */
public final class ComposedModifier implements ModifierAll {
    public final Object inspectorInfo;
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}
