// Stand-in for OkHttp's CertificatePinner (b = its certificate chain cleaner), written from its callers.
package wf;

public class f_2 {
    /** certificateChainCleaner (null: the chain is checked as the server sent it). */
    public final CertificateChainCleaner b;

    public f_2(CertificateChainCleaner certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }
}
