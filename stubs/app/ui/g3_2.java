// Stand-in for Ktor ContentEncoding's body decoder lambda (kind 6: the decoders applied in turn to the response body), written from its callers.
package app.ui;

/** Kind 6 decodes the original response's body through each decoder (ld.f_2) in list order, on the response's scope. */
public final class g3_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final java.util.List<?> decoders;

    public g3_2(int kind, java.util.List<?> decoders) {
        if (kind != 6) {
            throw new IllegalStateException("app.ui.g3_2 kind " + kind + " is not built by any caller");
        }
        this.kind = kind;
        this.decoders = decoders;
    }

    @Override
    public Object invoke(Object original) {
        uc.b_2 response = (uc.b_2) original;
        io.ktor.utils.io.ByteReadChannel channel = response.content();
        for (Object decoder : decoders) {
            channel = ((ld.f_2) decoder).decode(response.response, channel);
        }
        return channel;
    }
}
