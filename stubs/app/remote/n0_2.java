// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (kind 15), written from its callers.
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A preferences store that hands every read and update on to the store l. Callers also name this
 * merged holder m0.n0_2 (they cast the store to it and read l), so it is that class's kind 15.
 */
public final class n0_2 extends m0.n0_2 implements n4.g_2 {
    public n0_2(int kind, Object delegate) {
        super(kind);
        if (kind != 15) {
            throw new IllegalArgumentException("n0_2 kind " + kind + " is not a preferences store");
        }
        this.l = delegate;
    }

    @Override
    public bf.e_2 getData() {
        return ((n4.g_2) l).getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return ((n4.g_2) l).updateData(transform, continuation);
    }
}
