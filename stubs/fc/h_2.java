// Stand-in for merged library lambdas (kind 4: Compose text input's edit-batch error text, one command a line, the failed one marked; kind 27: kotlinx PolymorphicSerializer's descriptor builder), written from its callers.
package fc;

public final class h_2 implements le.c_2<Object, Object> {
    private final Object failed;
    private final int kind;

    public h_2(Object failed, Object owner, int kind) {
        this.failed = failed;
        this.kind = kind;
    }

    /** Kind 27 (the polymorphic descriptor's builder; owner: the nf.d_2 serializer). */
    private Object owner;

    public h_2(int kind, Object owner) {
        this.failed = null;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        if (kind == 27) {
            // A polymorphic value is its type's name and a contextual value of that type.
            kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) command;
            builder.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                    java.util.Collections.emptyList(), false);
            String simpleName = ((nf.d_2) owner).a.getSimpleName();
            builder.element("value", kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic<" + simpleName + ">", kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE,
                    new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> kotlin.Unit.INSTANCE), java.util.Collections.emptyList(), false);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        return (failed == command ? " > " : "   ") + command;
    }
}
