// Stand-in for navigation compose's transition-settling coroutine (runs the transition to its target; nothing is drawn, so it settles at once), written from its callers.
package s7;

public class q_2 extends ce.i_2 implements le.e_2 {
    public final w.s1_2 transition;

    public q_2(w.s1_2 transition, ae.c_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public ae.c_2 create(Object value, ae.c_2 completion) {
        return new q_2(transition, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((q_2) create(scope, (ae.c_2) continuation)).invokeSuspend(wd.z_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        wd.a_2.f(result);
        return wd.z_2.a;
    }
}
