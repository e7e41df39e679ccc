// Stand-in for ktor-network-tls's TLSClientSessionImpl (the parts the alert writer reads), written from its callers.
package ed;

public class z_2 {
    /** The session's job (completed when the closer is done). */
    public final ye.f1_2 m_2;
    /** Whether the handshake is done, so records go through the cipher. */
    public volatile boolean s_2;
    /** The negotiated cipher (a fd.e_2), made when first needed. */
    public final kotlin.Lazy q;

    /** The TLS config (cipher suites, server name). */
    public Config f = new Config();
    /** The client random (32 bytes). */
    public byte[] o = new byte[32];

    public z_2(ye.f1_2 job, kotlin.Lazy cipher) {
        this.m_2 = job;
        this.q = cipher;
    }

    /** TLSConfig: n = cipher suites (ed.b_2), o = server name (null for none). */
    public static class Config {
        public java.util.List<b_2> n = new java.util.ArrayList<>();
        public String o;
    }
}
