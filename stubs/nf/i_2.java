// Stand-in for kotlinx.serialization's "first type argument's classifier" lambda, written from its callers.
package nf;

import java.util.List;

/** Function0 giving the classifier of types[0] (the element class when the class is an array). */
public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final List types;

    public i_2(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
