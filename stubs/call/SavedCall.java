// Stand-in for Ktor's SavedHttpCall (a call replayed from a cached entry: its response reads the saved body), written from its callers.
package call;

import cache.CachedResponseBody;
import client.ClientHandle;
import mapping.RequestData;
import response.ServerResponse;

public class SavedCall {
    public final ClientHandle client;
    public final RequestData request;
    public final ServerResponse response;

    public SavedCall(ClientHandle client, RequestData request, CachedResponseBody body, byte[] bytes) {
        this.client = client;
        this.request = request;
        this.response = new ServerResponse(this, body.entry.status, body.entry.requestTime, body.entry.responseTime,
                body.entry.version, body.entry.headers, io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(bytes));
    }
}
