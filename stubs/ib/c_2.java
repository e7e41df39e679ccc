// Stand-in for a Ktor function-0 lambda (kind 28 = a new concurrent set), written from its callers.
package ib;

import java.util.Collections;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function0;

public class c_2 implements Function0<Object> {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            return Collections.synchronizedSet(new LinkedHashSet<>());
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
