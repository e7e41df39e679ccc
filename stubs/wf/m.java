// Stand-in for OkHttp's Handshake (hands on to the real okhttp3.Handshake), written from its callers.
package wf;

import java.security.cert.Certificate;
import java.util.List;

public class m {
    public final okhttp3.Handshake real;

    public m(okhttp3.Handshake real) {
        this.real = real;
    }

    /** peerCertificates. */
    public List<Certificate> a() {
        return real.peerCertificates();
    }
}
