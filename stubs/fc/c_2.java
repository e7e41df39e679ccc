// Stand-in for Ktor's HttpClient pipelines (o = the request pipeline, r = the receive pipeline), written from its callers.
package fc;

public class c_2 {
    public final qd.d_2 o = new qd.d_2(tc.f_2.f, tc.f_2.g, tc.f_2.h, tc.f_2.j, tc.f_2.k);
    public final qd.d_2 r = new qd.d_2(uc.a_2.f, uc.a_2.g, uc.a_2.h);

    /** The real Ktor client requests run on (null for a pipelines-only client). */
    public io.ktor.client.HttpClient real;

    public c_2() {}

    public c_2(io.ktor.client.HttpClient real) {
        this.real = real;
    }
}
