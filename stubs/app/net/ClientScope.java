// Stand-in for ktor-network-tls's TLS client session as the coroutine scope its closer runs in (TLSClientSessionImpl), written from its callers.
package app.net;

public class ClientScope extends ed.z_2 implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public ClientScope(ye.f1_2 job, kotlin.Lazy cipher, kotlin.coroutines.CoroutineContext context) {
        super(job, cipher);
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
