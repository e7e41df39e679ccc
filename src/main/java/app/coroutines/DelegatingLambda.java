/*
 * Adapts a bound function reference to a two-argument call. Kind 0 starts position handling on the
 * bound t3_2 target, and any other kind forwards the composer and changed flags to the bound
 * n1.c_2.
 */
package app.coroutines;

import app.coroutines.q3_2;
import app.coroutines.t3_2;

/** Function reference whose {@code kind} selects the delegated call. */
public final class DelegatingLambda extends me.a_2 implements le.e_2 {
    public final int kind;

    public DelegatingLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0:
                // Kind 0 takes the position from the first argument, builds a q3_2 for the target,
                // and passes it to ye.a0_2.z with target.L.c().
                long position = ((o3.q_2) firstArg).a;
                ae.c_2 continuation = (ae.c_2) secondArg;
                t3_2 target = (t3_2) this.f;
                ye.a0_2.z(target.L.c(), null, null, new q3_2(target, position, null, 2), 3);
                return wd.z_2.a;
            default:
                f1.s composer = (f1.s) firstArg;
                int changed = ((Number) secondArg).intValue();
                ((n1.c_2) this.f).a(changed, composer);
                return wd.z_2.a;
        }
    }
}
