// Stand-in for Ktor's pipeline interceptor wrapping a plugin handler of three arguments (kind 3: calls block(context, subject, this)), written from its callers.
package app.http.cache;

public class h1_2 extends ce.i_2 implements le.f_2 {
    public final le.f_2 block;
    public final int kind;
    private Object context;
    private Object subject;

    public h1_2(le.f_2 block, ae.c_2 completion, int kind) {
        super(3, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        h1_2 call = new h1_2(block, (ae.c_2) continuation, kind);
        call.context = context;
        call.subject = subject;
        return call.invokeSuspend(wd.z_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        wd.a_2.f(result);
        return block.invoke(context, subject, this);
    }
}
