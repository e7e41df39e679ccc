/*
 * A two-argument suspending lambda that passes an enum setting's name() to a receiver under a
 * fixed key. create builds a fresh copy that carries the same key, value and normalised mode, and
 * it keeps the receiver argument in L$0. invoke runs create and then invokeSuspend, which reads
 * that receiver back and calls e(store, value.name()).
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import ce.SuspendLambda;

public final class EnumPreferenceSaver extends SuspendLambda implements le.e_2 {
    /**
     * Set only by create, and read back by invokeSuspend as the receiver, so invokeSuspend must
     * run on an instance built through create.
     */
    public Object L$0;
    public final int mode;
    public final q4.b_2 store;
    public final Enum value;

    public EnumPreferenceSaver(q4.b_2 preference, Enum enumValue, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.store = preference;
        this.value = enumValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every variant builds the same saver; variants past 14 collapse into 15
        int nextMode = this.mode >= 0 && this.mode <= 14 ? this.mode : 15;
        // Negative modes also become 15: for example, -3 maps to 15, 20 maps to 15 and 7 stays 7.
        EnumPreferenceSaver $completion_EnumPreferenceSaver = new EnumPreferenceSaver(this.store, this.value, continuation, nextMode);
        $completion_EnumPreferenceSaver.L$0 = obj;
        return (Continuation) $completion_EnumPreferenceSaver;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((EnumPreferenceSaver) create((q4.a_2) p1, (Continuation) p2)).invokeSuspend(wd.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        q4.a_2 $this$edit_u24default = (q4.a_2) this.L$0;
        wd.a_2.f($result);
        // The enum is written by its name(), not its ordinal, so the stored text stays the same if
        // the enum's constants are reordered.
        $this$edit_u24default.e(this.store, this.value.name());
        return wd.z_2.a;
    }
}
