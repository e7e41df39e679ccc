// Stand-in for Ktor's HttpRequestBuilder (its headers), written from its callers.
package uc;

public class b_2 implements xc.s {
    public final xc.o_2 headers = new xc.o_2();

    public b_2() {}

    @Override
    public i0.g0_2 a() {
        return headers;
    }
}
