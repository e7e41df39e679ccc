// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (kind 15), written from its callers.
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A preferences store that hands every read and update on to the store l. */
public final class n0_2 implements n4.g_2 {
    public final int kind;
    public final Object l;

    public n0_2(int kind, Object delegate) {
        if (kind != 15) {
            throw new IllegalArgumentException("n0_2 kind " + kind + " is not a preferences store");
        }
        this.kind = kind;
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
