// Stand-in for small library function bodies merged under one obfuscated name, written from its callers; kind selects the body.
package r0;

public final class p_2 implements le.c_2 {
    public final int kind;
    public final Object value;

    public p_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 25:
                // Room's raw query binding: the pooled query binds its arguments to the statement.
                ((z7.v_2) value).bindTo((i8.c_2) arg);
                return wd.z_2.a;
            case 2:
                // ObjectSerializer's descriptor builder: the descriptor carries the object's annotations.
                ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) arg).setAnnotations(((rf.z0_2) value).b);
                return wd.z_2.a;
            case 21:
                // The scrim's tap behind ExpandableSection's panel (PointerLambda's tap branch): hides the panel.
                // (The PickerState, app code compiled after the stubs, keeps its flag in its public field "visible".)
                try {
                    ((f1.i1_2) value.getClass().getField("visible").get(value)).setValue(Boolean.FALSE);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return wd.z_2.a;
            default:
                throw new IllegalArgumentException("r0.p_2 kind " + kind + " is not written yet");
        }
    }
}
