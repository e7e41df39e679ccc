// Stand-in for Compose's Saver made from save and restore functions (SaverKt.Saver), written from its callers.
package textfield;

import kotlin.jvm.functions.Function1;

public final class ValueSaver {
    public final Function1<Object, Object> save;
    /** Rebuilds the value from what save gave. */
    public final Function1<Object, Object> restore;

    public ValueSaver(Function1<Object, Object> save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }
}
