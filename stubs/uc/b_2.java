// Stand-in for Ktor's HttpRequestBuilder (its headers), written from its callers.
package uc;

public class b_2 implements xc.s {
    public final xc.o_2 headers = new xc.o_2();

    /** The real response, when this one stands for a received response. */
    public io.ktor.client.statement.HttpResponse response;

    public b_2() {}

    public b_2(io.ktor.client.statement.HttpResponse response) {
        this.response = response;
        for (java.util.Map.Entry<String, java.util.List<String>> e : response.getHeaders().entries()) {
            headers.appendAll(e.getKey(), e.getValue());
        }
    }

    private gc.f_2 call;

    /** status: the received response's status code. */
    public xc.HttpStatus f() {
        if (response == null) {
            throw new IllegalStateException("No response was received: it has no status");
        }
        return new xc.HttpStatus(response.getStatus());
    }

    @Override
    public i0.g0_2 a() {
        return headers;
    }

    /** call: the received response's call (its client, request and attributes), with this as its response. */
    public synchronized gc.f_2 c0() {
        if (call == null) {
            if (response == null) {
                throw new IllegalStateException("No response was received: it has no call");
            }
            io.ktor.client.call.HttpClientCall real = response.getCall();
            call = new gc.f_2(new fc.c_2(real.getClient()), real.getAttributes());
            call.l = new tc.RequestView(real.getRequest());
            call.m = this;
        }
        return call;
    }

    /** content: the received response's raw body channel. */
    public io.ktor.utils.io.ByteReadChannel content() {
        if (response == null) {
            throw new IllegalStateException("No response was received: it has no body");
        }
        return response.getContent();
    }
}
