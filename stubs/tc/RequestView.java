// Stand-in for Ktor's HttpRequest seen through tc.b_2: the real request a call sent, written from its callers.
package tc;

public final class RequestView implements b_2 {
    public final io.ktor.client.request.HttpRequest real;

    public RequestView(io.ktor.client.request.HttpRequest real) {
        this.real = real;
    }

    @Override
    public xc.u_2 getMethod() {
        return new xc.u_2(real.getMethod());
    }
}
