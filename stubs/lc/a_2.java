// Stand-in for Ktor's pipeline interceptor wrapping a plugin handler of two arguments (kind 1: calls block(context, subject)), written from its callers.
package lc;

public class a_2 extends ce.i_2 implements le.f_2 {
    public final le.e_2 block;
    public final int kind;

    public a_2(le.e_2 block, ae.c_2 completion, int kind) {
        super(3, completion);
        this.block = block;
        this.kind = kind;
    }

    private Object context;
    private Object subject;

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        a_2 call = new a_2(block, (ae.c_2) continuation, kind);
        call.context = context;
        call.subject = subject;
        return call.invokeSuspend(wd.z_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        wd.a_2.f(result);
        return block.invoke(context, subject);
    }
}
