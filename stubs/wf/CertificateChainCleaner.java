// Stand-in for OkHttp's CertificateChainCleaner (hands on to the real okhttp3 cleaner), written from its callers.
package wf;

import java.security.cert.Certificate;
import java.util.List;

public class CertificateChainCleaner {
    public final okhttp3.internal.tls.CertificateChainCleaner real;

    public CertificateChainCleaner(okhttp3.internal.tls.CertificateChainCleaner real) {
        this.real = real;
    }

    /** The cleaner that checks chains against the trust manager's roots. */
    public static CertificateChainCleaner of(javax.net.ssl.X509TrustManager trustManager) {
        return new CertificateChainCleaner(okhttp3.internal.tls.CertificateChainCleaner.Companion.get(trustManager));
    }

    /** clean: the chain from the server's certificate to a trusted root (throws when there is none). */
    public List<Certificate> i(String hostname, List<Certificate> chain) throws javax.net.ssl.SSLPeerUnverifiedException {
        return real.clean(chain, hostname);
    }
}
