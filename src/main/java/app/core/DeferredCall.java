/*
 * Forwards a Composer call to one of two providers. invoke takes a Composer and an Integer and
 * passes timeout, owner, action and the adjusted flags to ColoredContent.provide when caseIndex is
 * 0, or to ColoredSlot.provide for any other index. The Integer is only dereferenced, never read.
 */
package app.core;

import f1.Composer;

import kotlin.jvm.functions.Function2;

public final class DeferredCall implements Function2 {
    public final int caseIndex;
    public final Function2 action;
    public final int flags;
    public final long timeout;
    public final b3.q0_2 owner;

    public DeferredCall(long timeout, b3.q0_2 owner, Function2 action, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.timeout = timeout;
        this.owner = owner;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.caseIndex;
        if (i10 != 0) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            // Sets the low bit of flags before F, so flags 4 becomes 5.
            int changed = f1.b_2.F(this.flags | 1);
            ColoredSlot.provide(this.timeout, this.owner, this.action, composer, changed);
            return wd.Unit.INSTANCE;
        }
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = f1.b_2.F(this.flags | 1);
        ColoredContent.provide(this.timeout, this.owner, this.action, composer, changed);
        return wd.Unit.INSTANCE;
    }
}
