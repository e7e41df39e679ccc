// Stand-in for Ktor's HttpRequestBuilder (its headers), written from its callers.
package uc;

public class b_2 implements xc.s {
    public final xc.o_2 headers = new xc.o_2();

    /** The real response, when this one stands for a received response. */
    public io.ktor.client.statement.HttpResponse response;

    public b_2() {}

    public b_2(io.ktor.client.statement.HttpResponse response) {
        this.response = response;
    }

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
}
