// Stand-in for a Ktor client configuration lambda (kind 2 = the image client's), written from its callers.
package ra;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class y0 implements Function1<Object, Unit> {
    private final int kind;

    public y0(int kind) {
        this.kind = kind;
    }

    /** Kind 2: keeps Ktor's defaults (no plugins: the caller reads the JSON body itself, te.h_2.m). */
    @Override
    public Unit invoke(Object config) {
        if (kind != 2) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        ((io.ktor.client.HttpClientConfig<?>) config).setExpectSuccess(false);
        return Unit.INSTANCE;
    }
}
