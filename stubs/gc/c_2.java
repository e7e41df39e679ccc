// Stand-in for Ktor's DelegatedResponse (the original response with new headers and a body made from the original's), written from its callers.
package gc;

public class c_2 extends uc.b_2 {
    public final f_2 call;
    public final uc.b_2 original;
    private final kotlin.jvm.functions.Function1 body;
    private io.ktor.utils.io.ByteReadChannel content;

    public c_2(f_2 call, uc.b_2 original, kotlin.jvm.functions.Function1 body, xc.m headers) {
        super();
        this.call = call;
        this.original = original;
        this.body = body;
        this.response = original.response;
        for (java.util.Map.Entry<String, java.util.List<String>> e : headers.real().entries()) {
            this.headers.appendAll(e.getKey(), e.getValue());
        }
    }

    @Override
    public f_2 c0() {
        return call;
    }

    /** The body: made once from the original response (body.invoke(original)). */
    @Override
    public synchronized io.ktor.utils.io.ByteReadChannel content() {
        if (content == null) {
            content = (io.ktor.utils.io.ByteReadChannel) body.invoke(original);
        }
        return content;
    }
}
