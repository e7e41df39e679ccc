// Stand-in for Compose foundation's text context menu clipboard coroutines (kind 1 cut, 2 copy, 3 paste on the selection manager), written from its callers.
package x0;

public class k0_2 extends ce.i_2 implements le.e_2 {
    public final x0.q0_2 manager;
    public final int kind;

    public k0_2(x0.q0_2 manager, java.lang.Object completion, int kind) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public ae.c_2 create(Object value, ae.c_2 completion) {
        return new k0_2(manager, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((k0_2) create(scope, (ae.c_2) continuation)).invokeSuspend(wd.z_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        wd.a_2.f(result);
        switch (kind) {
            case 1: manager.cut(); break;
            case 2: manager.copy(); break;
            case 3: manager.paste(); break;
            default: throw new IllegalStateException("x0.k0_2 kind " + kind);
        }
        return wd.z_2.a;
    }
}
